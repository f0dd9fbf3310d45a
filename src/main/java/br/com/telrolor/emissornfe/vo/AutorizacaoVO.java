package br.com.telrolor.emissornfe.vo;

import java.io.Serializable;

/**
 * Authorization part of an emission request; the request carries it as the autorizacao-vo element.
 */
public class AutorizacaoVO implements Serializable {

	/**
	 * Fixed, so serialized instances stay readable across builds of this class.
	 */
	private static final long serialVersionUID = 1L;

}
