package br.com.telrolor.fiscal.nfe.vo;

import java.io.Serializable;

/**
 * Product line of a store incineration note.
 */
public class EmissaoIncineracaoVO implements Serializable {

	/**
	 * Fixed, so serialized instances stay readable across builds of this class.
	 */
	private static final long serialVersionUID = 1L;

}
