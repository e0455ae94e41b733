/*
 * Builds each file in memory as nested little-endian RIFF chunks and writes it at once: chunk
 * wraps a body in its id and length, typed puts a four-byte type before the parts of a RIFF or
 * LIST chunk, and avi and wav assemble headers and data in the order the formats lay them out.
 */
package JalvaTix;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;

/** Small media files that JMF plays: an uncompressed RGB AVI and a 16-bit PCM WAV. */
final class Media {
    private Media() {
    }

    static void avi(Path file, int frames, int fps) throws IOException {
        // 3 bytes a pixel: 32 × 24 × 3 = 2304 bytes a frame, and each row of 96 bytes is already a
        // multiple of 4, so no padding is needed.
        int w = 32, h = 24, frameSize = w * h * 3;
        ByteBuffer movi = le(frames * (8 + frameSize));
        ByteBuffer idx = le(frames * 16);
        for (int i = 0; i < frames; i++) {
            // offsets count from the "movi" type that opens the list
            idx.put("00db".getBytes()).putInt(0x10).putInt(4 + movi.position()).putInt(frameSize);
            movi.put("00db".getBytes()).putInt(frameSize);
            for (int p = 0; p < w * h; p++) {
                // Each frame is one flat colour that changes with the frame index.
                movi.put((byte) (i * 8)).put((byte) 0).put((byte) (255 - i * 8));
            }
        }
        // Main header: 1000000 / fps microseconds a frame (200000 at 5 fps), byte rate, padding,
        // the has-index flag, frame count, initial frames, one stream, buffer size, width and
        // height; the rest of the 56 bytes stay zero.
        ByteBuffer avih = le(56).putInt(1000000 / fps).putInt(frameSize * fps).putInt(0).putInt(0x10)
                .putInt(frames).putInt(0).putInt(1).putInt(frameSize).putInt(w).putInt(h);
        ByteBuffer strh = le(56);
        strh.put("vids".getBytes()).put("DIB ".getBytes()).putInt(0).putInt(0).putInt(0).putInt(1).putInt(fps)
                .putInt(0).putInt(frames).putInt(frameSize).putInt(-1).putInt(0)
                .putShort((short) 0).putShort((short) 0).putShort((short) w).putShort((short) h);
        // Bitmap header: one plane, 24 bits a pixel, compression 0 (uncompressed RGB), then the
        // image size.
        ByteBuffer strf = le(40).putInt(40).putInt(w).putInt(h).putShort((short) 1).putShort((short) 24)
                .putInt(0).putInt(frameSize);
        byte[] strl = typed("LIST", "strl", chunk("strh", strh), chunk("strf", strf));
        byte[] hdrl = typed("LIST", "hdrl", chunk("avih", avih), strl);
        Files.write(file, typed("RIFF", "AVI ", hdrl, typed("LIST", "movi", movi.array()), chunk("idx1", idx)));
    }

    static void wav(Path file, int seconds) throws IOException {
        // Mono, 16-bit, 8000 Hz: 2 bytes a sample, so 12 s is 96000 samples or 192000 bytes.
        int rate = 8000, samples = rate * seconds;
        ByteBuffer fmt = le(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2)
                .putShort((short) 2).putShort((short) 16);
        ByteBuffer data = le(samples * 2);
        for (int i = 0; i < samples; i++) {
            data.putShort((short) (Math.sin(i / 8.0) * 3000));
        }
        Files.write(file, typed("RIFF", "WAVE", chunk("fmt ", fmt), chunk("data", data)));
    }

    private static ByteBuffer le(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static byte[] chunk(String id, ByteBuffer body) {
        return chunk(id, body.array());
    }

    private static byte[] chunk(String id, byte[] body) {
        ByteBuffer b = le(8 + body.length);
        b.put(id.getBytes()).putInt(body.length).put(body);
        return b.array();
    }

    /** A RIFF or LIST chunk: its type, then its parts. */
    private static byte[] typed(String id, String type, byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(type.getBytes());
        for (byte[] p : parts) {
            out.writeBytes(p);
        }
        return chunk(id, out.toByteArray());
    }
}
