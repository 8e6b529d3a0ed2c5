/*
 * Two choices for what feeds the TI1 input, as an EMF Enumerator with values 0 and 1. get(String)
 * matches the display literal, getByName the name and get(int) the value, and each returns null
 * when nothing matches.
 */
package com.st.stellar.component.sr5e1_tim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ti1s_t implements Enumerator
{
	TIM_TI1S_TI1(0, "TIM_TI1S_TI1", "CH1 to TI1"),
	TIM_TI1S_XOR(1, "TIM_TI1S_XOR", "CH1, CH2 and CH3 XOR to TI1");
	public static final int TIM_TI1S_TI1_VALUE = 0;
	public static final int TIM_TI1S_XOR_VALUE = 1;


	/**
	 * The XOR literal contains commas and spaces, so callers must pass it exactly as written, e.g.
	 * "CH1, CH2 and CH3 XOR to TI1".
	 */
	public static ti1s_t get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ti1s_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static ti1s_t getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ti1s_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to a constant; any other value returns null.
	 */
	public static ti1s_t get(int value)
	{
		switch (value)
		{
			case TIM_TI1S_TI1_VALUE: return TIM_TI1S_TI1;
			case TIM_TI1S_XOR_VALUE: return TIM_TI1S_XOR;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ti1s_t(int value, String name, String literal)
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

	private static final ti1s_t[] VALUES_ARRAY =
		new ti1s_t[]
		{
			TIM_TI1S_TI1,
			TIM_TI1S_XOR
		};

	/**
	 * Returns a read only view of the internal array of enumerators for this type.
	 * @see #get(int)
	 */
	public static final List<ti1s_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

}
