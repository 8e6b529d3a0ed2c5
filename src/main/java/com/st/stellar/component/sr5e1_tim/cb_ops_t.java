/*
 * Maps each of thirteen timer callback events to three forms: an int code, a symbolic name and a
 * human-readable literal, all read through the EMF Enumerator getters. The static lookups go the
 * other way, from a literal, a name or an int back to the constant. Each lookup returns null when
 * nothing matches instead of throwing. Both string lookups scan the private VALUES_ARRAY in order,
 * while the int lookup switches over the _VALUE constants, so the constructor arguments, those
 * constants and the array must all list the same entries.
 */
package com.st.stellar.component.sr5e1_tim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum cb_ops_t implements Enumerator
{
	TIM_CB_OPS_UPDATE(0, "TIM_CB_OPS_UPDATE", "Update event"),
	TIM_CB_OPS_CC1(1, "TIM_CB_OPS_CC1", "Capture/compare 1 event"),
	TIM_CB_OPS_CC2(2, "TIM_CB_OPS_CC2", "Capture/compare 2 event"),
	TIM_CB_OPS_CC3(3, "TIM_CB_OPS_CC3", "Capture/compare 3 event"),
	TIM_CB_OPS_CC4(4, "TIM_CB_OPS_CC4", "Capture/compare 4 event"),	
	TIM_CB_OPS_DMA_UPDATE(5, "TIM_CB_OPS_DMA_UPDATE", "Update DMA event"),
	TIM_CB_OPS_DMA_CC1(6, "TIM_CB_OPS_DMA_CC1", "Capture/compare 1 DMA event"),
	TIM_CB_OPS_DMA_CC2(7, "TIM_CB_OPS_DMA_CC2", "Capture/compare 2 DMA event"),
	TIM_CB_OPS_DMA_CC3(8, "TIM_CB_OPS_DMA_CC3", "Capture/compare 3 DMA event"),
	TIM_CB_OPS_DMA_CC4(9, "TIM_CB_OPS_DMA_CC4", "Capture/compare 4 DMA event"),		
	TIM_CB_OPS_BK(10, "TIM_CB_OPS_BK", "Break 1 event"),	
	TIM_CB_OPS_BK2(11, "TIM_CB_OPS_BK2", "Break 2 event"),
	TIM_CB_OPS_COM(12, "TIM_CB_OPS_COM", "COM event");
	/**
	 * Each _VALUE constant must equal the int passed to its enum constant above. get(int) uses
	 * them as case labels, so a mismatch would return a constant whose getValue differs from the
	 * code asked for.
	 */
	public static final int TIM_CB_OPS_UPDATE_VALUE = 0;	
	public static final int TIM_CB_OPS_CC1_VALUE = 1;	
	public static final int TIM_CB_OPS_CC2_VALUE = 2;	
	public static final int TIM_CB_OPS_CC3_VALUE = 3;	
	public static final int TIM_CB_OPS_CC4_VALUE = 4;	
	public static final int TIM_CB_OPS_DMA_UPDATE_VALUE = 5;	
	public static final int TIM_CB_OPS_DMA_CC1_VALUE = 6;	
	public static final int TIM_CB_OPS_DMA_CC2_VALUE = 7;	
	public static final int TIM_CB_OPS_DMA_CC3_VALUE = 8;	
	public static final int TIM_CB_OPS_DMA_CC4_VALUE = 9;		
	public static final int TIM_CB_OPS_BK_VALUE = 10;	
	public static final int TIM_CB_OPS_BK2_VALUE = 11;
	public static final int TIM_CB_OPS_COM_VALUE = 12;


	/**
	 * Compares against toString, which returns the literal, so get("Update DMA event") yields
	 * TIM_CB_OPS_DMA_UPDATE. Matching is exact and case-sensitive, and a null argument fails every
	 * equals and yields null.
	 */
	public static cb_ops_t get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			cb_ops_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the symbolic name rather than the display text, so "TIM_CB_OPS_BK2" gives
	 * TIM_CB_OPS_BK2 while "Break 2 event" gives null here.
	 */
	public static cb_ops_t getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			cb_ops_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code outside 0 to 12, such as 13 or -1, falls through the switch and returns null.
	 */
	public static cb_ops_t get(int value)
	{
		switch (value)
		{
			case TIM_CB_OPS_UPDATE_VALUE: return TIM_CB_OPS_UPDATE;
			case TIM_CB_OPS_CC1_VALUE: return TIM_CB_OPS_CC1;
			case TIM_CB_OPS_CC2_VALUE: return TIM_CB_OPS_CC2;
			case TIM_CB_OPS_CC3_VALUE: return TIM_CB_OPS_CC3;
			case TIM_CB_OPS_CC4_VALUE: return TIM_CB_OPS_CC4;
			case TIM_CB_OPS_DMA_UPDATE_VALUE: return TIM_CB_OPS_DMA_UPDATE;
			case TIM_CB_OPS_DMA_CC1_VALUE: return TIM_CB_OPS_DMA_CC1;
			case TIM_CB_OPS_DMA_CC2_VALUE: return TIM_CB_OPS_DMA_CC2;
			case TIM_CB_OPS_DMA_CC3_VALUE: return TIM_CB_OPS_DMA_CC3;
			case TIM_CB_OPS_DMA_CC4_VALUE: return TIM_CB_OPS_DMA_CC4;
			case TIM_CB_OPS_BK_VALUE: return TIM_CB_OPS_BK;
			case TIM_CB_OPS_BK2_VALUE: return TIM_CB_OPS_BK2;
			case TIM_CB_OPS_COM_VALUE: return TIM_CB_OPS_COM;
		}
		return null;	
	}

	private final int value;

	private final String name;

	private final String literal;

	private cb_ops_t(int value, String name, String literal)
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
	 * Must stay declared before VALUES, which wraps it; a forward reference to it from that
	 * initializer would not compile.
	 */
	private static final cb_ops_t[] VALUES_ARRAY =
		new cb_ops_t[]
		{
			TIM_CB_OPS_UPDATE,
			TIM_CB_OPS_CC1,
			TIM_CB_OPS_CC2,
			TIM_CB_OPS_CC3,
			TIM_CB_OPS_CC4,
			TIM_CB_OPS_DMA_UPDATE,
			TIM_CB_OPS_DMA_CC1, 
			TIM_CB_OPS_DMA_CC2, 
			TIM_CB_OPS_DMA_CC3, 
			TIM_CB_OPS_DMA_CC4,			
			TIM_CB_OPS_BK,
			TIM_CB_OPS_BK2, 
			TIM_CB_OPS_COM
		};

	/**
	 * Returns a read only view of the internal array of enumerators for this type.
	 * @see #get(int)
	 */
	public static final List<cb_ops_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

}
