/*
 * Enumerates sixteen input capture filter settings, each pairing an int code with a symbolic name
 * and a literal that describes the sampling clock and the number of consecutive events. Codes run
 * from 0 to 15 without gaps. Code 0 means no filter, codes 1 to 3 sample at the timer clock, and
 * codes 4 to 15 sample at the deadtime and sampling clock divided by 2, 4, 8, 16 or 32. The static
 * get and getByName methods map a literal, a name or an int back to a constant and return null
 * when there is no match. The string lookups scan VALUES_ARRAY, and the int lookup switches over
 * the _VALUE constants.
 */
package com.st.stellar.component.sr5e1_tim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum icf_t implements Enumerator
{
	TIM_ICF_NO_FILTER(0, "TIM_ICF_NO_FILTER", "No filter"),
	TIM_ICF_TIM_CK_N2(1, "TIM_ICF_TIM_CK_N2",
			"Sampling freq = timer clock freq, 2 consecutive events"),
	TIM_ICF_TIM_CK_N4(2, "TIM_ICF_TIM_CK_N4",
			"Sampling freq = timer clock freq, 4 consecutive events"), 
	TIM_ICF_TIM_CK_N8(3, "TIM_ICF_TIM_CK_N8",
			"Sampling freq = timer clock freq, 8 consecutive events"), 
	/**
	 * From here each divisor gets two or three settings. Divisors 2, 4 and 8 use 6 and 8 events,
	 * while 16 and 32 also add 5 events, giving 3 + 2 + 2 + 2 + 3 + 3 = 15 non-zero codes.
	 */
	TIM_ICF_DTS_CK_DIV2_N6(4, "TIM_ICF_DTS_CK_DIV2_N6",
			"Sampling freq = (deadtime and sampling clock freq) / 2, 6 consecutive events"), 
	TIM_ICF_DTS_CK_DIV2_N8(5, "TIM_ICF_DTS_CK_DIV2_N8",
			"Sampling freq = (deadtime and sampling clock freq) / 2, 8 consecutive events"), 
	TIM_ICF_DTS_CK_DIV4_N6(6, "TIM_ICF_DTS_CK_DIV4_N6",
			"Sampling freq = (deadtime and sampling clock freq) / 4, 6 consecutive events"), 
	TIM_ICF_DTS_CK_DIV4_N8(7, "TIM_ICF_DTS_CK_DIV4_N8",
			"Sampling freq = (deadtime and sampling clock freq) / 4, 8 consecutive events"), 
	TIM_ICF_DTS_CK_DIV8_N6(8, "TIM_ICF_DTS_CK_DIV8_N6",
			"Sampling freq = (deadtime and sampling clock freq) / 8, 6 consecutive events"), 
	TIM_ICF_DTS_CK_DIV8_N8(9, "TIM_ICF_DTS_CK_DIV8_N8",
			"Sampling freq = (deadtime and sampling clock freq) / 8, 8 consecutive events"), 
	TIM_ICF_DTS_CK_DIV16_N5(10, "TIM_ICF_DTS_CK_DIV16_N5",
			"Sampling freq = (deadtime and sampling clock freq) / 16, 5 consecutive events"), 
	TIM_ICF_DTS_CK_DIV16_N6(11, "TIM_ICF_DTS_CK_DIV16_N6",
			"Sampling freq = (deadtime and sampling clock freq) / 16, 6 consecutive events"), 
	TIM_ICF_DTS_CK_DIV16_N8(12, "TIM_ICF_DTS_CK_DIV16_N8", 			
			"Sampling freq = (deadtime and sampling clock freq) / 16, 8 consecutive events"), 
	TIM_ICF_DTS_CK_DIV32_N5(13, "TIM_ICF_DTS_CK_DIV32_N5",
			"Sampling freq = (deadtime and sampling clock freq) / 32, 5 consecutive events"), 
	TIM_ICF_DTS_CK_DIV32_N6(14, "TIM_ICF_DTS_CK_DIV32_N6",
			"Sampling freq = (deadtime and sampling clock freq) / 32, 6 consecutive events"), 
	TIM_ICF_DTS_CK_DIV32_N8(15, "TIM_ICF_DTS_CK_DIV32_N8",
			"Sampling freq = (deadtime and sampling clock freq) / 32, 8 consecutive events"); 


	/**
	 * These codes must equal the ints in the constants above. The switch in get(int) uses them as
	 * labels, and a mismatch would map a code to a constant that reports a different getValue.
	 */
	public static final int TIM_ICF_NO_FILTER_VALUE = 0;	
	public static final int TIM_ICF_TIM_CK_N2_VALUE = 1;	
	public static final int TIM_ICF_TIM_CK_N4_VALUE = 2;	
	public static final int TIM_ICF_TIM_CK_N8_VALUE = 3;		
	public static final int TIM_ICF_DTS_CK_DIV2_N6_VALUE = 4;	
	public static final int TIM_ICF_DTS_CK_DIV2_N8_VALUE = 5;	
	public static final int TIM_ICF_DTS_CK_DIV4_N6_VALUE = 6;	
	public static final int TIM_ICF_DTS_CK_DIV4_N8_VALUE = 7;	
	public static final int TIM_ICF_DTS_CK_DIV8_N6_VALUE = 8;	
	public static final int TIM_ICF_DTS_CK_DIV8_N8_VALUE = 9;		
	public static final int TIM_ICF_DTS_CK_DIV16_N5_VALUE = 10;
	public static final int TIM_ICF_DTS_CK_DIV16_N6_VALUE = 11;	
	public static final int TIM_ICF_DTS_CK_DIV16_N8_VALUE = 12;	
	public static final int TIM_ICF_DTS_CK_DIV32_N5_VALUE = 13;
	public static final int TIM_ICF_DTS_CK_DIV32_N6_VALUE = 14;
	public static final int TIM_ICF_DTS_CK_DIV32_N8_VALUE = 15;

	/**
	 * Needs the whole literal text, such as "Sampling freq = timer clock freq, 4 consecutive
	 * events" for TIM_ICF_TIM_CK_N4. Any difference in spacing or case returns null.
	 */
	public static icf_t get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			icf_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the symbolic name exactly, so "TIM_ICF_DTS_CK_DIV16_N5" gives the constant with code
	 * 10.
	 */
	public static icf_t getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			icf_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Every code from 0 to 15 resolves, so only values outside that range, such as 16, return
	 * null.
	 */
	public static icf_t get(int value)
	{
		switch (value)
		{
			case TIM_ICF_NO_FILTER_VALUE: return TIM_ICF_NO_FILTER;
			case TIM_ICF_TIM_CK_N2_VALUE: return TIM_ICF_TIM_CK_N2;
			case TIM_ICF_TIM_CK_N4_VALUE: return TIM_ICF_TIM_CK_N4;
			case TIM_ICF_TIM_CK_N8_VALUE: return TIM_ICF_TIM_CK_N8;
			case TIM_ICF_DTS_CK_DIV2_N6_VALUE: return TIM_ICF_DTS_CK_DIV2_N6;
			case TIM_ICF_DTS_CK_DIV2_N8_VALUE: return TIM_ICF_DTS_CK_DIV2_N8;
			case TIM_ICF_DTS_CK_DIV4_N6_VALUE: return TIM_ICF_DTS_CK_DIV4_N6;
			case TIM_ICF_DTS_CK_DIV4_N8_VALUE: return TIM_ICF_DTS_CK_DIV4_N8;
			case TIM_ICF_DTS_CK_DIV8_N6_VALUE: return TIM_ICF_DTS_CK_DIV8_N6;
			case TIM_ICF_DTS_CK_DIV8_N8_VALUE: return TIM_ICF_DTS_CK_DIV8_N8;
			case TIM_ICF_DTS_CK_DIV16_N5_VALUE: return TIM_ICF_DTS_CK_DIV16_N5;
			case TIM_ICF_DTS_CK_DIV16_N6_VALUE: return TIM_ICF_DTS_CK_DIV16_N6;
			case TIM_ICF_DTS_CK_DIV16_N8_VALUE: return TIM_ICF_DTS_CK_DIV16_N8;
			case TIM_ICF_DTS_CK_DIV32_N5_VALUE: return TIM_ICF_DTS_CK_DIV32_N5;
			case TIM_ICF_DTS_CK_DIV32_N6_VALUE: return TIM_ICF_DTS_CK_DIV32_N6;
			case TIM_ICF_DTS_CK_DIV32_N8_VALUE: return TIM_ICF_DTS_CK_DIV32_N8;
		}
		return null;	
	}

	private final int value;

	private final String name;

	private final String literal;

	private icf_t(int value, String name, String literal)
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
	
	/**
	 * Returning the literal ties printing to get(String), so changing a literal changes both what
	 * is displayed and what get accepts.
	 */
	@Override
	public String toString()
	{
		return literal;
	}
	
	/**
	 * Array order matches ascending code order, which is also the order VALUES presents and the
	 * order both string lookups try.
	 */
	private static final icf_t[] VALUES_ARRAY =
		new icf_t[]
		{
			TIM_ICF_NO_FILTER,
			TIM_ICF_TIM_CK_N2, 
			TIM_ICF_TIM_CK_N4, 
			TIM_ICF_TIM_CK_N8,
			TIM_ICF_DTS_CK_DIV2_N6, 
			TIM_ICF_DTS_CK_DIV2_N8, 
			TIM_ICF_DTS_CK_DIV4_N6, 
			TIM_ICF_DTS_CK_DIV4_N8, 
			TIM_ICF_DTS_CK_DIV8_N6,
			TIM_ICF_DTS_CK_DIV8_N8,
			TIM_ICF_DTS_CK_DIV16_N5, 
			TIM_ICF_DTS_CK_DIV16_N6,
			TIM_ICF_DTS_CK_DIV16_N8, 			
			TIM_ICF_DTS_CK_DIV32_N5,
			TIM_ICF_DTS_CK_DIV32_N6,
			TIM_ICF_DTS_CK_DIV32_N8
		};

	/**
	 * Returns a read only view of the internal array of enumerators for this type.
	 * @see #get(int)
	 */
	public static final List<icf_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

}
