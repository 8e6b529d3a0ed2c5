/*
 * Enumerator with four divider constants, valued 0 to 3, whose names end DIV1, DIV2, DIV4 and
 * DIV8. The code generator writes the chosen constant's name into tim_set_etps. Lookups by
 * literal, name or value each return null when nothing matches.
 */
package com.st.stellar.component.sr5e1_tim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum etps_t implements Enumerator
{
	TIM_ETPS_DIV1(0, "TIM_ETPS_DIV1", "Prescaler off"),
	TIM_ETPS_DIV2(1, "TIM_ETPS_DIV2", "ETRP frequency / 2"),
	TIM_ETPS_DIV4(2, "TIM_ETPS_DIV4", "ETRP frequency / 4"),
	TIM_ETPS_DIV8(3, "TIM_ETPS_DIV8", "ETRP frequency / 8");
	public static final int TIM_ETPS_DIV1_VALUE = 0;
	public static final int TIM_ETPS_DIV2_VALUE = 1;
	public static final int TIM_ETPS_DIV4_VALUE = 2;
	public static final int TIM_ETPS_DIV8_VALUE = 3;


	/**
	 * Matches the display literal, so get("ETRP frequency / 8") returns TIM_ETPS_DIV8. The spacing
	 * must match exactly; "ETRP frequency/8" returns null.
	 */
	public static etps_t get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			etps_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name, so getByName("TIM_ETPS_DIV4") returns TIM_ETPS_DIV4. A null or unknown
	 * name returns null.
	 */
	public static etps_t getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			etps_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * The value is an index, not a divider: get(3) returns TIM_ETPS_DIV8, and get(8) returns null.
	 */
	public static etps_t get(int value)
	{
		switch (value)
		{
			case TIM_ETPS_DIV1_VALUE: return TIM_ETPS_DIV1;
			case TIM_ETPS_DIV2_VALUE: return TIM_ETPS_DIV2;
			case TIM_ETPS_DIV4_VALUE: return TIM_ETPS_DIV4;
			case TIM_ETPS_DIV8_VALUE: return TIM_ETPS_DIV8;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private etps_t(int value, String name, String literal)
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
	 * Holds the constants in value order, from 0 for DIV1 up to 3 for DIV8.
	 */
	private static final etps_t[] VALUES_ARRAY =
		new etps_t[]
		{
			TIM_ETPS_DIV1,
			TIM_ETPS_DIV2,
			TIM_ETPS_DIV4,
			TIM_ETPS_DIV8
		};

	/**
	 * Returns a read only view of the internal array of enumerators for this type.
	 * @see #get(int)
	 */
	public static final List<etps_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

}
