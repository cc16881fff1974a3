// Stand-in for Bugsnag.
package com.bugsnag;

public class BugsnagPackage implements com.facebook.react.ReactPackage {
}
