/*
 * Enumerates DMA stream selectors: sixteen concrete streams, eight on DMA1 and eight on DMA2, then
 * three "any" selectors for either controller, DMA1 only or DMA2 only. Each constant carries an
 * int code, a symbolic name and a display literal through the EMF Enumerator getters. The static
 * get and getByName methods turn a literal, a name or an int back into a constant and return null
 * when nothing matches. The string lookups scan VALUES_ARRAY in order and the int lookup switches
 * over the _VALUE constants, so a new stream must be added to the constants, the _VALUE list, the
 * switch and the array together.
 */
package com.st.stellar.component.sr5e1_tim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum dma_stream_id_t implements Enumerator
{
	DMA1_STREAM0_ID(0, "DMA1_STREAM0_ID", "DMA1 Stream0"),
	DMA1_STREAM1_ID(1, "DMA1_STREAM1_ID", "DMA1 Stream1"),
	DMA1_STREAM2_ID(2, "DMA1_STREAM2_ID", "DMA1 Stream2"),
	DMA1_STREAM3_ID(3, "DMA1_STREAM3_ID", "DMA1 Stream3"),
	DMA1_STREAM4_ID(4, "DMA1_STREAM4_ID", "DMA1 Stream4"),
	DMA1_STREAM5_ID(5, "DMA1_STREAM5_ID", "DMA1 Stream5"),
	DMA1_STREAM6_ID(6, "DMA1_STREAM6_ID", "DMA1 Stream6"),
	DMA1_STREAM7_ID(7, "DMA1_STREAM7_ID", "DMA1 Stream7"),
	/**
	 * DMA2 streams continue the numbering after DMA1, so DMA2 stream n has code 8 + n; for example
	 * DMA2 Stream3 is 8 + 3 = 11.
	 */
	DMA2_STREAM0_ID(8, "DMA2_STREAM0_ID", "DMA2 Stream0"),
	DMA2_STREAM1_ID(9, "DMA2_STREAM1_ID", "DMA2 Stream1"),
	DMA2_STREAM2_ID(10, "DMA2_STREAM2_ID", "DMA2 Stream2"),
	DMA2_STREAM3_ID(11, "DMA2_STREAM3_ID", "DMA2 Stream3"),
	DMA2_STREAM4_ID(12, "DMA2_STREAM4_ID", "DMA2 Stream4"),
	DMA2_STREAM5_ID(13, "DMA2_STREAM5_ID", "DMA2 Stream5"),
	DMA2_STREAM6_ID(14, "DMA2_STREAM6_ID", "DMA2 Stream6"),
	DMA2_STREAM7_ID(15, "DMA2_STREAM7_ID", "DMA2 Stream7"),
	/**
	 * The three any-stream selectors come after all concrete streams, at 16, 17 and 18, so codes 0
	 * to 15 each name one specific stream.
	 */
	DMA_STREAM_ID_ANY(16, "DMA_STREAM_ID_ANY", "DMA Any Stream"),	
	DMA1_STREAM_ID_ANY(17, "DMA1_STREAM_ID_ANY", "DMA1 Any Stream"),
	DMA2_STREAM_ID_ANY(18, "DMA2_STREAM_ID_ANY", "DMA2 Any Stream");
	
	public static final int DMA1_STREAM0_ID_VALUE = 0;
	public static final int DMA1_STREAM1_ID_VALUE = 1;
	public static final int DMA1_STREAM2_ID_VALUE = 2;
	public static final int DMA1_STREAM3_ID_VALUE = 3;
	public static final int DMA1_STREAM4_ID_VALUE = 4;
	public static final int DMA1_STREAM5_ID_VALUE = 5;
	public static final int DMA1_STREAM6_ID_VALUE = 6;
	public static final int DMA1_STREAM7_ID_VALUE = 7;
	public static final int DMA2_STREAM0_ID_VALUE = 8;
	public static final int DMA2_STREAM1_ID_VALUE = 9;
	public static final int DMA2_STREAM2_ID_VALUE = 10;
	public static final int DMA2_STREAM3_ID_VALUE = 11;
	public static final int DMA2_STREAM4_ID_VALUE = 12;
	public static final int DMA2_STREAM5_ID_VALUE = 13;
	public static final int DMA2_STREAM6_ID_VALUE = 14;
	public static final int DMA2_STREAM7_ID_VALUE = 15;
	public static final int DMA_STREAM_ID_ANY_VALUE = 16;
	public static final int DMA1_STREAM_ID_ANY_VALUE = 17;
	public static final int DMA2_STREAM_ID_ANY_VALUE = 18;

	/**
	 * Matches the display literal exactly, so "DMA2 Stream5" returns DMA2_STREAM5_ID. The symbolic
	 * form "DMA2_STREAM5_ID" matches nothing here and returns null.
	 */
	public static dma_stream_id_t get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			dma_stream_id_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Exact, case-sensitive match on the symbolic name; a null name yields null.
	 */
	public static dma_stream_id_t getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			dma_stream_id_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes 0 to 18 each resolve to one constant; 19 or any negative code returns null.
	 */
	public static dma_stream_id_t get(int value)
	{
		switch (value)
		{
			case DMA1_STREAM0_ID_VALUE: return DMA1_STREAM0_ID;
			case DMA1_STREAM1_ID_VALUE: return DMA1_STREAM1_ID;
			case DMA1_STREAM2_ID_VALUE: return DMA1_STREAM2_ID;
			case DMA1_STREAM3_ID_VALUE: return DMA1_STREAM3_ID;
			case DMA1_STREAM4_ID_VALUE: return DMA1_STREAM4_ID;
			case DMA1_STREAM5_ID_VALUE: return DMA1_STREAM5_ID;
			case DMA1_STREAM6_ID_VALUE: return DMA1_STREAM6_ID;
			case DMA1_STREAM7_ID_VALUE: return DMA1_STREAM7_ID;
			case DMA2_STREAM0_ID_VALUE: return DMA2_STREAM0_ID;
			case DMA2_STREAM1_ID_VALUE: return DMA2_STREAM1_ID;
			case DMA2_STREAM2_ID_VALUE: return DMA2_STREAM2_ID;
			case DMA2_STREAM3_ID_VALUE: return DMA2_STREAM3_ID;
			case DMA2_STREAM4_ID_VALUE: return DMA2_STREAM4_ID;
			case DMA2_STREAM5_ID_VALUE: return DMA2_STREAM5_ID;
			case DMA2_STREAM6_ID_VALUE: return DMA2_STREAM6_ID;
			case DMA2_STREAM7_ID_VALUE: return DMA2_STREAM7_ID;	
			case DMA_STREAM_ID_ANY_VALUE: return DMA_STREAM_ID_ANY;					
			case DMA1_STREAM_ID_ANY_VALUE: return DMA1_STREAM_ID_ANY;
			case DMA2_STREAM_ID_ANY_VALUE: return DMA2_STREAM_ID_ANY;
		}
		return null;	
	}

	private final int value;

	private final String name;

	private final String literal;

	private dma_stream_id_t(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue()
	{
	  return value;
	}

	public String getName()
	{
	  return name;
	}

	public String getLiteral()
	{
	  return literal;
	}
	
	@Override
	public String toString()
	{
		return literal;
	}
	
	/**
	 * This order sets the scan order of both string lookups and the order of VALUES, and it
	 * follows the ascending codes.
	 */
	private static final dma_stream_id_t[] VALUES_ARRAY =
		new dma_stream_id_t[]
		{
			DMA1_STREAM0_ID,
			DMA1_STREAM1_ID,
			DMA1_STREAM2_ID,
			DMA1_STREAM3_ID,
			DMA1_STREAM4_ID,
			DMA1_STREAM5_ID,
			DMA1_STREAM6_ID,
			DMA1_STREAM7_ID,
			DMA2_STREAM0_ID,
			DMA2_STREAM1_ID,
			DMA2_STREAM2_ID,
			DMA2_STREAM3_ID,
			DMA2_STREAM4_ID,
			DMA2_STREAM5_ID,
			DMA2_STREAM6_ID,
			DMA2_STREAM7_ID,
			DMA_STREAM_ID_ANY,
			DMA1_STREAM_ID_ANY,
			DMA2_STREAM_ID_ANY
		};

	/**
	 * Returns a read only view of the internal array of enumerators for this type.
	 * @see #get(int)
	 */
	public static final List<dma_stream_id_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

}
