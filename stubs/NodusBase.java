// Stand-in for the game host: a scrolling list of rows; a click picks the row under it, and drawing
// walks the rows, highlighting the selected one. Also the base of records, with their wire form.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * A scrolling list whose row hooks are empty, so size() is 0. A click inside [top, bottom) picks
 * row (mouseY - top) / slotHeight. drawScreen draws each row 220 wide about the centre and greys
 * out rows that hasFlag marks. The string and stack helpers pass through to BasePacket and
 * NodusContext.
 */
public class NodusBase extends Gui {
    public int width;
    public int height;
    public int top;
    public int bottom;
    public int slotHeight;
    public boolean initialized;

    public NodusBase() {
    }

    public NodusBase(Game game, int width, int height, int top, int bottom, int slotHeight) {
        mc = game;
        this.width = width;
        this.height = height;
        this.top = top;
        this.bottom = bottom;
        this.slotHeight = slotHeight;
    }

    public int size() {
        return 0;
    }

    public void add(int index, boolean doubleClick) {
    }

    public boolean hasFlag(int index) {
        return false;
    }

    public boolean canRemove(int index) {
        return false;
    }

    public int byteCount() {
        return size() * slotHeight;
    }

    public void reset() {
    }

    public void write(int index, int x, int y, int height, NodusKey key) {
    }

    public void mouseClicked(int mouseX, int mouseY) {
        int index = (mouseY - top) / slotHeight;
        if (mouseY >= top && mouseY < bottom && index < size()) add(index, false);
    }

    public void drawScreen(int mouseX, int mouseY) {
        NodusKey key = new NodusKey();
        int x = width / 2 - 110;
        for (int i = 0; i < size(); i++) {
            int y = top + i * slotHeight;
            if (hasFlag(i)) drawRect(x - 2, y - 2, x + 220, y + slotHeight - 2, 0xFF808080);
            write(i, x, y, slotHeight - 4, key);
        }
    }

    public void readFields(DataInput input) throws IOException {
    }

    public void writeFields(DataOutput output) throws IOException {
    }

    public void read(DataInput input) throws IOException {
    }

    public void write(DataOutput output) throws IOException {
    }

    public void accept(NodusVisitor visitor) {
    }

    public void copyTo(NodusVisitor handler) {
    }

    public int getPriority() {
        return 0;
    }

    public int getKind() {
        return 0;
    }

    public int getTypeId() {
        return 0;
    }

    public int getSize() {
        return 0;
    }

    public boolean isValid() {
        return false;
    }

    public boolean matches(NodusBase other) {
        return false;
    }

    public static String readString(DataInput input, int max) throws IOException {
        return BasePacket.readString(input, max);
    }

    public static void writeString(String text, DataOutput output) throws IOException {
        BasePacket.writeString(text, output);
    }

    public static NodusContext readContext(DataInput input) throws IOException {
        return NodusContext.read(input);
    }

    public static void writeContext(NodusContext context, DataOutput output) throws IOException {
        NodusContext.write(context, output);
    }

    public static NodusContext readReference(DataInput input) throws IOException {
        return NodusContext.read(input);
    }

    public static void writeReference(NodusContext reference, DataOutput output) throws IOException {
        NodusContext.write(reference, output);
    }
}
