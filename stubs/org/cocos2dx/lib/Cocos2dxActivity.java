// Stand-in for the cocos2d-x engine's activity, which no registry here serves; not the engine.
package org.cocos2dx.lib;

import android.app.Activity;

/**
 * Unlike cocos2d-x, whose activity loads the game library and builds a GL view in onCreate, this
 * one adds nothing there, so no native game code is loaded.
 */
public class Cocos2dxActivity extends Activity {
	/** There is no GL thread here: the runnable runs at once. */
	public void runOnGLThread(Runnable runnable) {
		runnable.run();
	}
}
