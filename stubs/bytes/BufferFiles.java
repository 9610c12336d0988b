// Stand-in: Glide's ByteBufferUtil.toFile under an app name: writes the buffer's remaining bytes to a file.
package bytes;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class BufferFiles {
    private BufferFiles() {
    }

    public static void writeToFile(ByteBuffer buffer, File file) throws IOException {
        buffer.position(0);
        FileOutputStream out = new FileOutputStream(file);
        try {
            FileChannel channel = out.getChannel();
            channel.write(buffer);
            channel.force(false);
        } finally {
            out.close();
        }
    }
}
