/*
 * Static helpers that turn an untyped Object into a specific wrapper, String or Date, passing null
 * through as null; a value of the wrong type makes the cast throw ClassCastException.
 */
package br.com.telrolor.emissornfe.modulotributario.infra;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Classe que faz o nullsafe dos objetos
 */
public class ValueConverter {

	public static Byte castToByte(Object obj) {
		if (obj == null)
			return null;
		// Narrowing keeps only the low 8 bits, so 300 becomes 44.
		return new Byte(((Number) obj).byteValue());
	}

	public static Integer castToInteger(Object obj) {
		if (obj == null)
			return null;

		return new Integer(((Number) obj).intValue());
	}

	public static Long castToLong(Object obj) {
		if (obj == null)
			return null;

		return new Long(((Number) obj).longValue());
	}

	public static Double castToDouble(Object obj) {
		if (obj == null)
			return null;

		return new Double(((Number) obj).toString());
	}

	public static BigDecimal castToBigDecimal(Object obj) {
		if (obj == null)
			return null;
		
		// Going through toString keeps a Double 0.1 as 0.1 rather than its exact binary value; NaN
		// or infinity throws NumberFormatException.
		return new BigDecimal(((Number) obj).toString());
	}
	
	public static String castToString(Object obj) {
		if (obj == null)
			return null;

		return new String((String) obj);
	}
	
	public static Date castToDate(Object obj) {
		if (obj == null)
			return null;

		// Returns a separate Date with the same milliseconds.
		return new Date(((Date) obj).getTime());
	}

}
