// Stand-in for Kawa 1.x (App Inventor's build), which no registry serves: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;
import java.nio.ByteBuffer;

public class IntNum extends Number {
	private final BigInteger value;

	private IntNum(BigInteger value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(BigInteger.valueOf(value));
	}

	/** The words are one two's-complement number, least significant word first. */
	public static IntNum make(int[] words) {
		ByteBuffer bigEndian = ByteBuffer.allocate(4 * words.length);
		for (int i = words.length; --i >= 0;) {
			bigEndian.putInt(words[i]);
		}
		return new IntNum(new BigInteger(bigEndian.array()));
	}

	@Override
	public int intValue() {
		return value.intValue();
	}

	@Override
	public long longValue() {
		return value.longValue();
	}

	@Override
	public float floatValue() {
		return value.floatValue();
	}

	@Override
	public double doubleValue() {
		return value.doubleValue();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IntNum && value.equals(((IntNum) other).value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
