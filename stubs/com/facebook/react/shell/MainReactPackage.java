// Stand-in for React Native.
package com.facebook.react.shell;

/**
 * Provides no modules here, unlike React Native's shell package.
 */
public class MainReactPackage implements com.facebook.react.ReactPackage {
}
