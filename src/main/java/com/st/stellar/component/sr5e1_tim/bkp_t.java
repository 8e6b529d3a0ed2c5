/*
 * Enumerator with two constants, each carrying an int value, a name and a display literal. Three
 * static lookups find a constant by literal, by name or by value, and each returns null when
 * nothing matches.
 */
package com.st.stellar.component.sr5e1_tim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum bkp_t implements Enumerator
{
	TIM_BKP_LOW(0, "TIM_BKP_LOW", "Active low"),
	TIM_BKP_HIGH(1, "TIM_BKP_HIGH", "Active high");
	public static final int TIM_BKP_LOW_VALUE = 0;
	public static final int TIM_BKP_HIGH_VALUE = 1;


	/**
	 * Compares against the display literal through toString, so get("Active high") returns
	 * TIM_BKP_HIGH while get("TIM_BKP_HIGH") returns null. The match is case-sensitive, and a null
	 * argument also returns null.
	 */
	public static bkp_t get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			bkp_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the name instead, so getByName("TIM_BKP_LOW") returns TIM_BKP_LOW.
	 */
	public static bkp_t getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			bkp_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Any other value, such as 2 or -1, falls out of the switch and returns null.
	 */
	public static bkp_t get(int value)
	{
		switch (value)
		{
			case TIM_BKP_LOW_VALUE: return TIM_BKP_LOW;
			case TIM_BKP_HIGH_VALUE: return TIM_BKP_HIGH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private bkp_t(int value, String name, String literal)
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
	 * Values follow declaration order, so slot i holds the constant whose value is i.
	 */
	private static final bkp_t[] VALUES_ARRAY =
		new bkp_t[]
		{
			TIM_BKP_LOW,
			TIM_BKP_HIGH
		};

	/**
	 * Returns a read only view of the internal array of enumerators for this type.
	 * @see #get(int)
	 */
	public static final List<bkp_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

}
