/*
 * Declares an empty React Native package with no members beyond the ReactPackage interface.
 */
package com.pritenia.register;

import com.facebook.react.ReactPackage;

public class WebViewPackage implements ReactPackage {
}
