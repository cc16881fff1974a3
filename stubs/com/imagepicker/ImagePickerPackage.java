// Stand-in for an image picker module.
package com.imagepicker;

public class ImagePickerPackage implements com.facebook.react.ReactPackage {
}
