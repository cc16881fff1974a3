// Stand-in for a contacts module.
package com.rt2zz.reactnativecontacts;

public class ReactNativeContacts implements com.facebook.react.ReactPackage {
}
