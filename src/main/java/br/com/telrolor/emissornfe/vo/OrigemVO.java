package br.com.telrolor.emissornfe.vo;

import java.io.Serializable;

/**
 * Origin of an item of an emission request; the item carries a list of them as list-origem-vo.
 */
public class OrigemVO implements Serializable {

	/**
	 * Fixed, so serialized instances stay readable across builds of this class.
	 */
	private static final long serialVersionUID = 1L;

}
