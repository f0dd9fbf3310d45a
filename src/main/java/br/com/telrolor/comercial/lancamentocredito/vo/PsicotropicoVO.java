package br.com.telrolor.comercial.lancamentocredito.vo;

import java.io.Serializable;

/**
 * Psychotropic classification of a product.
 */
public class PsicotropicoVO implements Serializable {

	/**
	 * Kept fixed so serialized forms stay compatible; the class holds no state.
	 */
	private static final long serialVersionUID = 1L;

}
