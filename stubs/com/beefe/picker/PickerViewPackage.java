// Stand-in for a picker module.
package com.beefe.picker;

public class PickerViewPackage implements com.facebook.react.ReactPackage {
}
