/*
 * Decodes one compressed image held in an input buffer into a bitmap on an output buffer, capping
 * the decoded size. The cap comes from the display size, multiplied by the input format's tile
 * counts when they are set, then doubled; without a context it falls back to 4096. Failures come
 * back as a DecodeError rather than being thrown.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class BitmapImageDecoder extends SimpleDecoder {
    public final Context context;
    public final int maxSize;

    public BitmapImageDecoder(Context context) {
        // The base decoder is given pools of one input buffer and one output buffer.
        super(new InputBuffer[1], new BitmapOutputBuffer[1]);
        this.context = context;
        // A value of -1 makes decode compute the size cap on every call.
        this.maxSize = -1;
    }

    @Override
    public final OutputBuffer createOutputBuffer() {
        return new BitmapOutputBuffer(this);
    }

    @Override
    public final DecoderException decode(InputBuffer inputBuffer, OutputBuffer outputBuffer, boolean reset) {
        BitmapOutputBuffer bitmapOutputBuffer = (BitmapOutputBuffer) outputBuffer;
        ByteBuffer byteBuffer = inputBuffer.data;
        byteBuffer.getClass();
        // The backing array is handed to the bitmap decoder from index 0, so the buffer must be
        // array-backed with no offset.
        IntUtil.checkState(byteBuffer.hasArray());
        IntUtil.checkArgument(byteBuffer.arrayOffset() == 0);
        DecodeError decodeError;
        try {
            int maxImageSize = this.maxSize;
            if (maxImageSize == -1) {
                Context context = this.context;
                if (context != null) {
                    // Limit to twice the display size, scaled by the image's tile counts.
                    Point displaySize = ArrayUtils2.getDisplaySize(context);
                    int width = displaySize.x;
                    int height = displaySize.y;
                    ItemRef format = inputBuffer.format;
                    if (format != null) {
                        int tilesHorizontal = format.tileCountHorizontal;
                        if (tilesHorizontal != -1) {
                            width *= tilesHorizontal;
                        }
                        int tilesVertical = format.tileCountVertical;
                        if (tilesVertical != -1) {
                            height *= tilesVertical;
                        }
                    }
                    // Example: a 1080x1920 display with two horizontal tiles and no vertical count
                    // gives width 2160, height 1920, and a cap of 2160*2-1 = 4319.
                    maxImageSize = Math.max(width, height) * 2 - 1;
                } else {
                    maxImageSize = 4096;
                }
            }
            bitmapOutputBuffer.bitmap = ProgramBadge.decodeBitmap(byteBuffer.array(), byteBuffer.remaining(), maxImageSize);
            bitmapOutputBuffer.timeUs = inputBuffer.timeUs;
            // Null tells the caller the decode succeeded.
            return null;
        } catch (ArgumentException e) {
            decodeError = new DecodeError("Could not decode image data with BitmapFactory.", e);
            return decodeError;
        } catch (IOException e2) {
            decodeError = new DecodeError(e2);
            return decodeError;
        }
    }
}
