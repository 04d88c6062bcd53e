package buffers;

import support.SchemaCheckResult;
import support.Strings;

import options.TranscodeOptions;

import engine.ResourceHandle;

import bytes.ByteArrayResource;

import listeners.ApkItemListener;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.view.View;

import com.welsalor.huya.database.AppDataBase_Impl;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import parsing.ParsableBytes;

import lang.Checks;

import input.ByteInput;
import input.LongClickListener;

import coll.CollectionUtil;
import coll.NoEntriesMap;

import builders.ColumnMap;
import builders.ForeignKeyList;
import builders.GrowableList;

import commands.ActionHandler;

import obdeLor.CommonUtil;
import util.IntArrayValue;

import sqlite.Database;

import schema.ColumnSpec;
import schema.ForeignKeyInfo;
import schema.ForeignKeyRow;
import schema.IndexInfo;
import schema.TableSchema;

public final class DataBuffer implements LongClickListener,
ActionHandler, ApkItemListener
{
	// Selects which of the shared roles this instance plays; count() depends on it.
	public int kind;
	/**
	 * Each method casts this to the type its role needs, so calling a method meant for another
	 * role fails with ClassCastException.
	 */
	public Object payload;
	/**
	 * Means the element count for the long list, a bit set of filled slots for the int array,
	 * compression quality for transform, a running byte count for readVarint, or the value passed
	 * on a long click.
	 */
	public int size;

	/**
	 * Starts as an empty long list with room for 32 elements before add has to grow it.
	 */
	public DataBuffer()
	{
		kind = 2;
		payload = new long[32];
	}

	// Compares the expected HistoricalRecords schema with the one found in the database.
	public static SchemaCheckResult validateHistoricalRecords(Database db)
	{
		// Only id has primary key position 1, and only id and liveType are marked not-null; every
		// other column is nullable TEXT.
		HashMap expectedColumns = new HashMap<>(15);
		expectedColumns.put("id", new ColumnSpec(1, 1, "id", "INTEGER", null, true));
		expectedColumns.put("liveType", new ColumnSpec(0, 1, "liveType", "INTEGER", null, true));
		expectedColumns.put("liveHd", new ColumnSpec(0, 1, "liveHd", "TEXT", null, false));
		expectedColumns.put("livePage", new ColumnSpec(0, 1, "livePage", "TEXT", null, false));
		expectedColumns.put("liveUrl", new ColumnSpec(0, 1, "liveUrl", "TEXT", null, false));
		expectedColumns.put("liveUrlBak", new ColumnSpec(0, 1, "liveUrlBak", "TEXT", null, false));
		expectedColumns.put("roomId", new ColumnSpec(0, 1, "roomId", "TEXT", null, false));
		expectedColumns.put("liveContent", new ColumnSpec(0, 1, "liveContent", "TEXT", null, false));
		expectedColumns.put("fengMian", new ColumnSpec(0, 1, "fengMian", "TEXT", null, false));
		expectedColumns.put("nicheng", new ColumnSpec(0, 1, "nicheng", "TEXT", null, false));
		expectedColumns.put("leftTop", new ColumnSpec(0, 1, "leftTop", "TEXT", null, false));
		expectedColumns.put("touxiang", new ColumnSpec(0, 1, "touxiang", "TEXT", null, false));
		expectedColumns.put("fensishu", new ColumnSpec(0, 1, "fensishu", "TEXT", null, false));
		expectedColumns.put("yingxiong", new ColumnSpec(0, 1, "yingxiong", "TEXT", null, false));
		expectedColumns.put("qingxidu", new ColumnSpec(0, 1, "qingxidu", "TEXT", null, false));
		// The expected schema declares no foreign keys and no indices.
		HashSet expectedForeignKeys = new HashSet<>(0);
		HashSet expectedIndices = new HashSet<>(0);
		TableSchema expected = new TableSchema(expectedColumns, expectedForeignKeys, expectedIndices);

		Cursor columnCursor = db.query("PRAGMA table_info(`HistoricalRecords`)");
		Map foundColumns;
		try {
			// A result without columns yields the shared empty map instead of an empty ColumnMap.
			if(columnCursor.getColumnCount() <= 0) {
				foundColumns = NoEntriesMap.EMPTY_MAP;
			}
			else {
				int nameIndex = columnCursor.getColumnIndex("name");
				int typeIndex = columnCursor.getColumnIndex("type");
				int notNullIndex = columnCursor.getColumnIndex("notnull");
				int pkIndex = columnCursor.getColumnIndex("pk");
				int defaultValueIndex = columnCursor.getColumnIndex("dflt_value");
				ColumnMap columnMap = new ColumnMap();
				while(columnCursor.moveToNext()) {
					String name = columnCursor.getString(nameIndex);
					String type = columnCursor.getString(typeIndex);
					// SQLite reports notnull as 0 or 1, and pk as 0 for non-key columns or the
					// column's 1-based place in the primary key.
					boolean notNull = columnCursor.getInt(notNullIndex) != 0;
					int primaryKeyPosition = columnCursor.getInt(pkIndex);
					String defaultValue = columnCursor.getString(defaultValueIndex);
					Checks.checkNotNull(name, "name");
					Checks.checkNotNull(type, "type");
					columnMap.put(name, new ColumnSpec(primaryKeyPosition, 2, name, type, defaultValue, notNull));
				}

				// The map is finished and marked sealed before it stands for the found columns.
				columnMap.finish();
				columnMap.sealed = true;
				foundColumns = columnMap;
			}
		}
		catch(Throwable e) {
			CommonUtil.closeFinally(columnCursor, e);
			throw e;
		}
		CommonUtil.closeFinally(columnCursor, null);

		Cursor foreignKeyCursor = db.query("PRAGMA foreign_key_list(`HistoricalRecords`)");
		GrowableList foundForeignKeys;
		try {
			// foreign_key_list returns one row per column of each key; the columns of a
			// multi-column key share an id and are numbered by seq.
			int idIndex = foreignKeyCursor.getColumnIndex("id");
			int seqIndex = foreignKeyCursor.getColumnIndex("seq");
			int tableIndex = foreignKeyCursor.getColumnIndex("table");
			int onDeleteIndex = foreignKeyCursor.getColumnIndex("on_delete");
			int onUpdateIndex = foreignKeyCursor.getColumnIndex("on_update");
			int rowIdIndex = foreignKeyCursor.getColumnIndex("id");
			int rowSeqIndex = foreignKeyCursor.getColumnIndex("seq");
			int fromIndex = foreignKeyCursor.getColumnIndex("from");
			int toIndex = foreignKeyCursor.getColumnIndex("to");
			ForeignKeyList rows = new ForeignKeyList();
			while(foreignKeyCursor.moveToNext()) {
				int id = foreignKeyCursor.getInt(rowIdIndex);
				int seq = foreignKeyCursor.getInt(rowSeqIndex);
				String from = foreignKeyCursor.getString(fromIndex);
				Checks.checkNotNull(from, "cursor.getString(fromColumnIndex)");
				String to = foreignKeyCursor.getString(toIndex);
				Checks.checkNotNull(to, "cursor.getString(toColumnIndex)");
				rows.add(new ForeignKeyRow(id, seq, from, to));
			}

			// A list whose frozen values are already set is rejected before sealing.
			if(rows.frozenValues != null) {
				throw new IllegalStateException();
			}

			rows.seal();
			rows.sealed = true;
			Iterable sortedRows;
			// With at most one row there is nothing to sort; otherwise rows are sorted by their
			// own ordering, which fixes the order of the from and to columns below.
			if(rows.count() <= 1) {
				sortedRows = CollectionUtil.toList(rows);
			}
			else {
				Comparable[] sortable = (Comparable[]) rows.toArray(new Comparable[0]);
				if(sortable.length > 1) {
					Arrays.sort(sortable);
				}

				sortedRows = Arrays.asList(sortable);
				Checks.checkNotNull(sortedRows, "asList(this)");
			}

			// Rewinding to before the first row lets a second pass read the same rows again.
			foreignKeyCursor.moveToPosition(-1);
			foundForeignKeys = new GrowableList();
			while(foreignKeyCursor.moveToNext()) {
				// Only the seq 0 row of each key starts an entry, so a key is built once. Example:
				// a two-column key with id 0 has rows (0,0) and (0,1); only the first triggers,
				// and both are gathered from sortedRows by id.
				if(foreignKeyCursor.getInt(seqIndex) != 0) {
					continue;
				}

				int id = foreignKeyCursor.getInt(idIndex);
				ArrayList fromColumns = new ArrayList<>();
				ArrayList toColumns = new ArrayList<>();
				ArrayList matchingRows = new ArrayList<>();
				for(Object row : sortedRows) {
					if(((ForeignKeyRow) row).id == id) {
						matchingRows.add(row);
					}
				}

				for(ForeignKeyRow row : (ArrayList<ForeignKeyRow>) matchingRows) {
					fromColumns.add(row.from);
					toColumns.add(row.to);
				}

				String table = foreignKeyCursor.getString(tableIndex);
				Checks.checkNotNull(table, "cursor.getString(tableColumnIndex)");
				String onDelete = foreignKeyCursor.getString(onDeleteIndex);
				Checks.checkNotNull(onDelete, "cursor.getString(onDeleteColumnIndex)");
				String onUpdate = foreignKeyCursor.getString(onUpdateIndex);
				Checks.checkNotNull(onUpdate, "cursor.getString(onUpdateColumnIndex)");
				foundForeignKeys.add(new ForeignKeyInfo(table, onDelete, onUpdate, fromColumns, toColumns));
			}

			CommonUtil.freeze(foundForeignKeys);
		}
		catch(Throwable e) {
			CommonUtil.closeFinally(foreignKeyCursor, e);
			throw e;
		}
		CommonUtil.closeFinally(foreignKeyCursor, null);

		Cursor indexCursor = db.query("PRAGMA index_list(`HistoricalRecords`)");
		GrowableList foundIndices;
		try {
			int nameIndex = indexCursor.getColumnIndex("name");
			int originIndex = indexCursor.getColumnIndex("origin");
			int uniqueIndex = indexCursor.getColumnIndex("unique");
			// If index_list lacks any of these columns, the found indices are null rather than an
			// empty list.
			if(nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
				foundIndices = null;
			}
			else {
				foundIndices = new GrowableList();
				while(indexCursor.moveToNext()) {
					// SQLite marks indices made with CREATE INDEX with origin "c"; those created
					// by UNIQUE or PRIMARY KEY constraints are skipped.
					if(!Checks.areEqual("c", indexCursor.getString(originIndex))) {
						continue;
					}

					String indexName = indexCursor.getString(nameIndex);
					boolean unique = indexCursor.getInt(uniqueIndex) == 1;
					Checks.checkNotNull(indexName, "name");
					Cursor indexInfoCursor = db.query("PRAGMA index_xinfo(`" + indexName + "`)");
					IndexInfo index;
					try {
						int seqnoIndex = indexInfoCursor.getColumnIndex("seqno");
						int cidIndex = indexInfoCursor.getColumnIndex("cid");
						int columnNameIndex = indexInfoCursor.getColumnIndex("name");
						int descIndex = indexInfoCursor.getColumnIndex("desc");
						if(seqnoIndex == -1 || cidIndex == -1 || columnNameIndex == -1 || descIndex == -1) {
							index = null;
						}
						else {
							// Keying both maps by seqno keeps names and orders aligned and in
							// index order whatever order the cursor returns.
							TreeMap columnsMap = new TreeMap<>();
							TreeMap ordersMap = new TreeMap<>();
							while(indexInfoCursor.moveToNext()) {
								// A negative cid marks the rowid or an expression rather than a
								// table column, so such rows are dropped.
								if(indexInfoCursor.getInt(cidIndex) < 0) {
									continue;
								}

								int seqno = indexInfoCursor.getInt(seqnoIndex);
								String columnName = indexInfoCursor.getString(columnNameIndex);
								// A nonzero desc flag means the column is sorted descending.
								String order = indexInfoCursor.getInt(descIndex) > 0 ? "DESC" : "ASC";
								Integer key = seqno;
								Checks.checkNotNull(columnName, "columnName");
								columnsMap.put(key, columnName);
								ordersMap.put(seqno, order);
							}

							Collection columnNames = columnsMap.values();
							Checks.checkNotNull(columnNames, "columnsMap.values");
							List columns = CollectionUtil.toList(columnNames);
							Collection orderValues = ordersMap.values();
							Checks.checkNotNull(orderValues, "ordersMap.values");
							List orders = CollectionUtil.toList(orderValues);
							index = new IndexInfo(indexName, unique, columns, orders);
						}
					}
					catch(Throwable e) {
						CommonUtil.closeFinally(indexInfoCursor, e);
						throw e;
					}
					CommonUtil.closeFinally(indexInfoCursor, null);

					// One index whose info cursor lacks the needed columns makes the whole found
					// set null and ends the loop.
					if(index == null) {
						foundIndices = null;
						break;
					}

					foundIndices.add(index);
				}

				if(foundIndices != null) {
					CommonUtil.freeze(foundIndices);
				}
			}
		}
		catch(Throwable e) {
			CommonUtil.closeFinally(indexCursor, e);
			throw e;
		}
		CommonUtil.closeFinally(indexCursor, null);

		TableSchema found = new TableSchema(foundColumns, foundForeignKeys, foundIndices);
		// On mismatch, the message carries the string forms of both schemas so the difference can
		// be read off.
		if(!expected.equals(found)) {
			String message = "HistoricalRecords(com.welsalor.huya.entity.ContentDataBean).\n Expected:\n" + expected + "\n Found:\n" + found;
			return new SchemaCheckResult(false, message);
		}

		return new SchemaCheckResult(true, null);
	}

	// Reads a variable-length integer whose length is marked by the leading bits of the first byte.
	public final long readVarint(ByteInput input) throws IOException {
		// Needs the kind 3 payload, an 8-byte buffer; the first byte lands at data[0].
		byte[] data = ((ParsableBytes)this.payload).data;
		input.readFully(0, data, 1);
		int firstByte = ((ParsableBytes)this.payload).data[0] & 0x00FF;
		// A zero first byte has no marker bit; it returns Long.MIN_VALUE, reads nothing further
		// and does not add to size.
		if(firstByte == 0) {
			return -9223372036854775808L;
		}

		int extraBytes = 0;
		int mask = 128;
		// Counts the zero bits before the first set bit, which gives the number of bytes that
		// follow. Example: 0x41 stops at mask 64 with one extra byte, and 0x41 & ~0x40 leaves 1.
		while((firstByte & mask) == 0) {
			mask >>= 1;
			++extraBytes;
		}

		// Because the first byte is nonzero, at most 7 extra bytes are read, which fit in
		// data[1..7].
		long value = firstByte & ~mask;
		input.readFully(1, ((ParsableBytes)this.payload).data, extraBytes);
		int position;
		for(position = 0; position < extraBytes; ++position) {
			// Continuing the example, a following byte 0x2C gives (1 << 8) + 44 = 300, and size
			// grows by 2.
			value = (((ParsableBytes)this.payload).data[position + 1] & 255) + (value << 8);
		}

		this.size += extraBytes + 1;
		return value;
	}

	/**
	 * Needs an int array payload; an index outside it is ignored silently. Otherwise bit index of
	 * size marks the slot as set, e.g. setAt(7, v) sets bit 128.
	 */
	public final void setAt(int index, int element) {
		if(index >= 0 && index < ((int[])this.payload).length) {
			this.size |= 1 << index;
			((int[])this.payload)[index] = element;
		}
	}

	/**
	 * Only the long-list role keeps a plain count; other roles count set bits, so size 0b10000001
	 * gives 2.
	 */
	public final int count() {
		switch(this.kind) {
			case 2: {
				return this.size;
			}
		}

		return Integer.bitCount(this.size);
	}

	@Override
	public final ResourceHandle transform(ResourceHandle resource, TranscodeOptions options) {
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		((Bitmap)resource.get()).compress(((Bitmap.CompressFormat)this.payload), this.size, stream);
		resource.recycle();
		return new ByteArrayResource(stream.toByteArray());
	}

	public final int getLength() {
		// Returns slot 7 only if setAt has marked bit 7; otherwise the fixed fallback 65535.
		return (this.size & 128) != 0 ? ((int[])this.payload)[7] : 65535;
	}

	public final long get(int pos) {
		// Bounds are checked against size, not the array length, so capacity past the last added
		// element cannot be read.
		if(pos >= 0 && pos < this.size) {
			return ((long[])this.payload)[pos];
		}

		throw new IndexOutOfBoundsException(Strings.builderOf("Invalid index ", pos, ", size is ").append(this.size).toString());
	}

	public final void add(long element) {
		// A full array doubles its capacity, e.g. the 33rd add grows 32 to 64 before storing.
		if(this.size == ((long[])this.payload).length) {
			this.payload = Arrays.copyOf(((long[])this.payload), this.size * 2);
		}

		((long[])this.payload)[this.size++] = element;
	}

	@Override
	public final boolean onLongClick(View v) {
		((BottomSheetBehavior)this.payload).OoOO0ƏOoOO0ҞƏ(this.size);
		// Returning true tells Android the long click was consumed.
		return true;
	}

	public DataBuffer(int kind)
	{
		this.kind = kind;
		// Kind 3 readies the varint buffer, kind 5 the JPEG encoder at quality 100, and kind 9 a
		// ten-slot int array whose set bits fit in size.
		if(kind == 3) {
			payload = new ParsableBytes(8);
		}
		else if(kind == 5) {
			size = 100;
			payload = Bitmap.CompressFormat.JPEG;
		}
		else if(kind == 9) {
			payload = new int[10];
		}
		else {
			// Any other kind falls back to the default long-array setup.
			this.kind = 2;
			payload = new long[32];
		}
	}

	/**
	 * Stores the arguments as given, without checks, so the caller has to supply a payload type
	 * that matches the methods used with that kind.
	 */
	public DataBuffer(int size, int kind, Object payload)
	{
		this.kind = kind;
		this.payload = payload;
		this.size = size;
	}

	public DataBuffer(int size, int[] values)
	{
		kind = 4;
		this.size = size;
		IntArrayValue wrapped;
		// Copies the values so later changes to the caller's array do not show here; null and
		// empty input both map to the shared EMPTY value.
		if(values != null) {
			wrapped = values.length == 0 ? IntArrayValue.EMPTY : new IntArrayValue(Arrays.copyOf(values, values.length));
		}
		else {
			wrapped = IntArrayValue.EMPTY;
		}
		payload = wrapped;
	}

	public DataBuffer(int size, Slot[] slots)
	{
		kind = 0;
		this.size = size;
		// The slot array is kept as given, not copied.
		payload = slots;
	}

	public DataBuffer(AppDataBase_Impl impl)
	{
		kind = 6;
		payload = impl;
		// Size starts at 1 for this role.
		size = 1;
	}

	public DataBuffer(ArrayList list)
	{
		kind = 8;
		size = 0;
		// The list is kept as given, with size 0.
		payload = list;
	}
}
