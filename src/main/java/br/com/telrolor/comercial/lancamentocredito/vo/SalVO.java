package br.com.telrolor.comercial.lancamentocredito.vo;

import java.io.Serializable;

/**
 * Salt (active ingredient) of a product.
 */
public class SalVO implements Serializable {

	/**
	 * Kept fixed so serialized forms stay compatible; the class holds no state.
	 */
	private static final long serialVersionUID = 1L;

}
