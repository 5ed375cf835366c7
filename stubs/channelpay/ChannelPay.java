// Stand-in for the pay channels' billing SDKs, which cannot be had here; not a billing service.
// It logs each order and answers unpaid, every time.
package channelpay;

import android.app.Activity;
import android.util.Log;

public class ChannelPay {
	public interface Listener {
		void onResult(boolean paid);
	}

	public static void pay(Activity activity, int payPoint, int channel, Listener listener) {
		Log.i("ChannelPay", "order: pay point " + payPoint + ", channel " + channel);
		listener.onResult(false);
	}
}
