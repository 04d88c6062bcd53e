/*
 * Static helpers that each set one memory or allocator option on a given Android ImageDecoder.
 */
package app.image.decode;

import android.graphics.ImageDecoder;

public abstract class ImageDecoderOptions {

    public static void setLowRamMemoryPolicy(ImageDecoder decoder) {
        // 0 is ImageDecoder.MEMORY_POLICY_LOW_RAM.
        decoder.setMemorySizePolicy(0);
    }

    public static void setHardwareAllocator(ImageDecoder decoder) {
        // 3 is ImageDecoder.ALLOCATOR_HARDWARE.
        decoder.setAllocator(3);
    }

    public static void setSoftwareAllocator(ImageDecoder decoder) {
        // 1 is ImageDecoder.ALLOCATOR_SOFTWARE.
        decoder.setAllocator(1);
    }

    public static void checkSource(Object obj) {
        // The cast throws ClassCastException when obj is not an ImageDecoder.Source.
        ImageDecoder.Source source = (ImageDecoder.Source)obj;
    }
}
