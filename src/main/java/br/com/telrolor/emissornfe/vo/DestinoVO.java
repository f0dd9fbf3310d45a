package br.com.telrolor.emissornfe.vo;

import java.io.Serializable;

/**
 * Destination part of an emission request; the request carries it as the destino-vo element.
 */
public class DestinoVO implements Serializable {

	/**
	 * Fixed, so serialized instances stay readable across builds of this class.
	 */
	private static final long serialVersionUID = 1L;

}
