/*
 * Reads the layout of one table record from a ByteBuffer. init finds the record's offset table and
 * reads its size, and getFieldOffset then reads 16-bit entries from that table. init must run
 * before getFieldOffset.
 */
package belvitro;

import java.nio.ByteBuffer;

import shared.SharedHolder;

public abstract class Table {
    public Object buffer;
    public int tablePos;
    public int vtableOffset;
    public int vtableSize;

    public Table() {
        // Lazily creates the shared instance
        if (SharedHolder.instance == null) {
            SharedHolder.instance = new SharedHolder();
        }
    }

    public final int getFieldOffset(int index) {
        // index is a byte offset added straight to vtableOffset. With vtableSize 8, index 4 reads
        // at vtableOffset + 4, and index 8 returns 0.
        if (index < this.vtableSize) {
            return ((ByteBuffer) this.buffer).getShort(this.vtableOffset + index);
        }
        return 0;
    }

    public final void init(int tablePos, ByteBuffer byteBuffer) {
        int i;
        this.buffer = byteBuffer;
        if (byteBuffer != null) {
            this.tablePos = tablePos;
            // The int at tablePos is a backward distance: if position 100 holds 20, the offset
            // table starts at 80. The first short there, say 8, becomes vtableSize.
            this.vtableOffset = tablePos - byteBuffer.getInt(tablePos);
            i = ((ByteBuffer) this.buffer).getShort(this.vtableOffset);
        } else {
            // A null buffer sets every position to zero, so getFieldOffset returns 0 for any
            // non-negative index.
            this.tablePos = 0;
            this.vtableOffset = 0;
            i = 0;
        }
        this.vtableSize = i;
    }
}
