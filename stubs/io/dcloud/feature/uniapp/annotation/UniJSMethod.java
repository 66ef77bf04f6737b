// Stand-in for the uni-app SDK.
package io.dcloud.feature.uniapp.annotation;

public @interface UniJSMethod {
	boolean uiThread();
}
