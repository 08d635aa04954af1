// Stand-in for org.devio.takephoto (TakePhoto, not served by any registry):
// the result of one TakePhoto call.
package org.devio.takephoto.model;

public class TResult {
    private final TImage image;

    private TResult(TImage image) {
        this.image = image;
    }

    public static TResult of(TImage image) {
        return new TResult(image);
    }

    public TImage getImage() {
        return image;
    }
}
