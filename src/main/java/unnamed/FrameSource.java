package unnamed;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/**
 * An interface for iterating over the frames of an animated image.
 */
public interface FrameSource {
    /**
     * Returns the frame of the subsequent animation frame.
     */
    Bitmap getNextFrame();

    /**
     * Advances to the next frame.
     */
    void advance();

    /**
     * Returns the current frame of the animation.
     */
    int getCurrentIndex();

    /**
     * Clears any intermediate buffers used for computing frames.
     */
    void clear();

    /**
     * Returns the number of frames in the animation.
     */
    int getFrameCount();

    /**
     * Sets the desired color configuration for this animation.
     */
    void setConfig(Bitmap.Config config);

    /**
     * Resets this <code>FrameSource</code>.
     */
    void reset();

    /**
     * Returns the desired loop count for this animation.
     */
    int getLoopCount();

    /**
     * The streaming data source.
     */
    ByteBuffer getData();

    /**
     * Size of the data buffer.
     */
    int getBufferSize();

    /**
     * Supplies data blocks for loading animation frames, and handles reclamation of data.
     */
    interface BitmapProvider {
        /**
         * Obtains a block of memory for decoding pixels off the screen.
         */
        byte[] allocByteArray(int size);

        /**
         * Returns byte array used for decoder work.
         */
        void recycleByteArray(byte[] bytes);

        /**
         * Release a previously allocated frame to the system.
         */
        void recycleBitmap(Bitmap bitmap);

        /**
         * Allocates a Bitmap to decode the next frame.
         */
        Bitmap createBitmap(int width, int height, Bitmap.Config config);

        /**
         * Allocates an integer array for decoding pixels off the screen.
         */
        int[] allocIntArray(int size);

        /**
         * Returns an integer array used for decoder work.
         */
        void recycleIntArray(int[] ints);

    }
}
