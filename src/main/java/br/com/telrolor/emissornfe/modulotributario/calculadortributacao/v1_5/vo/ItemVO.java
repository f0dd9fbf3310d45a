package br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_5.vo;

import java.io.Serializable;

/**
 * Item sent to the tax calculator in the v1_5 layout: the v1_4 item plus the substitution flag.
 */
public class ItemVO extends br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_4.vo.ItemVO implements Serializable {

	/**
	 * Changing this value breaks reading back v1_5 items serialized under the old value.
	 */
	private static final long serialVersionUID = 7370470987016209414L;

	private Byte flSubstituto;

	public Byte getFlSubstituto() {
		return flSubstituto;
	}

	public void setFlSubstituto(Byte flSubstituto) {
		this.flSubstituto = flSubstituto;
	}
}
