package br.com.telrolor.emissornfe.vo;

import java.io.Serializable;

/**
 * One vaccine item of a note: the product and the quantity issued.
 */
public class VacinaItemVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both fields are nullable wrappers, so an unset product or quantity reads as null, not 0.
	 */
	private Long cdProduto;
	private Long qtItem;

	public Long getCdProduto() {
		return cdProduto;
	}

	public void setCdProduto(Long cdProduto) {
		this.cdProduto = cdProduto;
	}

	public Long getQtItem() {
		return qtItem;
	}

	public void setQtItem(Long qtItem) {
		this.qtItem = qtItem;
	}
}
