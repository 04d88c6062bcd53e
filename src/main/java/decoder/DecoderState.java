/*
 * Holds all mutable state of a streaming decoder in public fields that the bit reader, the tree
 * groups and the decoding steps share. initialize must be called once on a fresh state. It binds
 * the input stream to the bit reader and primes it. It then reads the window-size header, sets
 * windowSize and maxDistance, and moves the state to initialized.
 */
package decoder;

import java.io.ByteArrayInputStream;
import java.nio.Buffer;

import tree.TreeGroup;

/**
 * 解码器状态类
 * 保存解码过程中的所有状态信息
 */
public final class DecoderState {
  /* Decoder states. */
  static final int DECODER_STATE_UNINITIALIZED = 1;   // 未初始化状态
  /**
   * initialize accepts only the uninitialized state and leaves the initialized one, so a second
   * call on the same state throws.
   */
  static final int DECODER_STATE_INITIALIZED = 2;     // 初始化完成

  static final int HUFFMAN_TABLE_SIZE = 1080 + 2160; // 霍夫曼表大小

  public int decoderState = DECODER_STATE_UNINITIALIZED; // 解码器状态，初始为未初始化
  public final BitReader bitReader = new BitReader();    // 位读取器

  public int runningState; // 当前处理状态
  public int nextRunningState; // 下一个处理状态
  public final int[] decodeBuffer = new int[HUFFMAN_TABLE_SIZE];  // 解码缓冲区

  public final int[] blockTrees = new int[HUFFMAN_TABLE_SIZE]; // 块树数组

  public int contextMapTable; // 上下文映射表

  public final TreeGroup literalTree = new TreeGroup(); // 字面量树
  public final TreeGroup commandTree = new TreeGroup(); // 命令树
  public final TreeGroup distanceTree = new TreeGroup(); // 距离树

  public int metaBlockLength; // 元数据块长度
  public boolean inputEnd;   // 输入结束标志
  public boolean isUncompressed; // 是否未压缩
  public boolean isMetadata;  // 是否为元数据
  public boolean streamEnded = false;

  public int postfixBits; // 后缀位数
  public int numDirectDistanceCodes; // 直接距离代码数量
  public int contextMapSliceLength;
  public byte[] contextModes; // 上下文模式
  public byte[] contextMap; // 上下文映射
  public int numLiteralTrees; // 字面量树数量
  public int trivialLiteralContext; // 简单字面量上下文

  /* Distance ring-buffer. */
  public int distRbIdx;  // 距离环形缓冲区索引
  /**
   * Every new state starts with these four values.
   */
  public final int[] distRb = { 16, 15, 11, 4 };  // 距离环形缓冲区
  public int repeatCodeLen; // 重复代码长度

  public int partialPos1Out; // 部分位置输出1
  public int partialPos2Write; // 部分位置写入2

  public final int[] blockLength = new int[3];  // 块长度数组
  public final int[] blockType = new int[3];    // 块类型数组
  /**
   * Holds twice as many entries as blockLength and blockType.
   */
  public final int[] blockTypeRb = new int[6];  // 块类型环形缓冲区

  public int distContextMap; // 距离上下文映射
  public int numDistTrees; // 距离树数量

  public int maxDistance; // 最大距离
  public int windowSize; // 窗口大小

  public int bytesToIgnore; // 要忽略的字节数
  public int bytesToWrite; // 要写入的字节数
  public int bytesWritten; // 已写入的字节数
  public byte[] bytesBuffer; // 字节缓冲区
  public int bytesBufferIndex; // 字节缓冲区索引
  public byte[] ringBufferBytesBuffer; // 环形缓冲区字节缓冲区
  public byte[] subloopBytesBuffer; // 子循环字节缓冲区
  public int shortBuffer; // 短缓冲区
  public int intBuffer;  // 整数缓冲区
  public int result;  // 结果

  public int readIndex = 0;
  public int writeIndex = 0;
  public int copyLength = 0;
  public int skipLength = 0;
  public long bytesProcessed = 0L;
  public byte[] pendingBytes = new byte[0];
  public int pendingOffset = 0;

  public static void initialize(final DecoderState s, final ByteArrayInputStream input) {
    if (s.decoderState != DECODER_STATE_UNINITIALIZED) {
      throw new IllegalStateException("State MUST be uninitialized");
    }
    final BitReader br = s.bitReader;  // 获取位读取器
    // A bit reader can be bound to an input only once.
    if (br.input != null) {
      throw new IllegalStateException("Bit reader already has associated input stream");
    }
    // 初始化位读取器
    br.input = input;
    br.accumulator = 0L;
    ((Buffer) br.buffer).position(1024);
    br.bitOffset = 64;
    br.bytesAvailable = 0;
    br.endOfStreamReached = false;
    BitReader.readMoreInput(br);  // 读取更多输入
    // Input with no readable bytes fails here instead of at the first read.
    if (br.bytesAvailable == 0) {
      throw new DownloadProgress("Can't initialize reader");
    }
    BitReader.fillBitWindow(br);
    BitReader.fillBitWindow(br);

    int decoderWbits;
    // Example: a first bit of 0 gives 16, so windowSize is 65536 and maxDistance is 65520; bits 1
    // then n = 2 give 19, so windowSize is 524288 and maxDistance is 524272.
    if (BitReader.readBits(br, 1) == 0) {  // 如果读取位为0
      decoderWbits = 16;  // 设置默认窗口位数为16
    } else {
      final int n = BitReader.readBits(br, 3);  // 否则，读取3位
      if (n != 0) {  // 如果读取不为0
        decoderWbits = 17 + n;  // 设置解码窗口位数为17加上n
      } else {
        decoderWbits = BitReader.readBits(br, 3);  // 否则，重新读取3位
        if (decoderWbits != 0) {  // 如果重新读取不为0
          decoderWbits = 8 + decoderWbits;  // 设置解码窗口位数为8加上decoderWbits
        } else {
          // Bit 1, then 000, then 000 gives 17.
          decoderWbits = 17;
        }
      }
    }

    // The only way to reach 9 is bit 1, then 000, then a second 3-bit value of 1, giving 8 + 1;
    // that code is rejected.
    if (decoderWbits == 9) {
      throw new DownloadProgress(new StringBuilder().append("Invalid 'windowBits' code").toString());  // 窗口位数为9时无效，抛出异常
    }
    // windowSize is a power of two, and maxDistance is set 16 below it.
    s.maxDistance = (s.windowSize = 1 << decoderWbits) - 16;
    s.decoderState = DECODER_STATE_INITIALIZED;
  }
}
