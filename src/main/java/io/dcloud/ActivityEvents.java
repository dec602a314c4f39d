/*
 * Broadcasts an intent whose action is the event name, tagged with the app id.
 */
package io.dcloud;

import android.content.Context;
import android.content.Intent;

class ActivityEvents{
	static void send(Context context,String appid,String event,Object data){
		context.sendBroadcast(new Intent(event).putExtra("appid",appid));
	}
}
