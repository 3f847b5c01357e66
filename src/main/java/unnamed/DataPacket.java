/*
 * Serializes a packet made of a title, a mode byte and, for any mode other than 1, a body and an
 * int code, then passes it to the handler's data-packet callback.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class DataPacket extends BasePacket {
    public String title = "";
    public String body = "";
    public int code;
    public int mode;

    public DataPacket() {
    }

    /**
     * Copies the context's title, body text and code.
     */
    public DataPacket(PacketContext packet, int mode) {
        this.title = packet.getTitle();
        this.body = packet.getBody().getText();
        this.code = packet.getCode();
        this.mode = mode;
    }

    /**
     * Mode 1 means only this message title goes on the wire.
     */
    public DataPacket(String msg) {
        this.title = msg;
        this.body = "";
        this.code = 0;
        this.mode = 1;
    }

    @Override
    public void read(DataInput input) throws IOException {
        this.title = readString(input, 16);
        this.mode = input.readByte();

        // Mode 1 carries only the title; other modes also carry body and code
        if (this.mode != 1) {
            this.body = readString(input, 16);
            this.code = input.readInt();
        }
    }

    @Override
    public void write(DataOutput output) throws IOException {
        // Field order must mirror read: title, mode, then body and code unless mode is 1.
        writeString(this.title, output);
        output.writeByte(this.mode);

        if (this.mode != 1) {
            writeString(this.body, output);
            output.writeInt(this.code);
        }

    }

    @Override
    public void handle(PacketHandler handler) {
        handler.handleDataPacket(this);
    }

    @Override
    public int getSize() {
        // Counts 2 plus the characters for each string, 4 for code and 1 for mode, even when mode
        // 1 omits body and code; title "hi" with empty body gives 4+2+5=11.
        return (2 + (title == null ? 0 : title.length()))
                + (2 + (body == null ? 0 : body.length()))
                + 4 + 1;
    }
}
