/*
 * Serializable v1_4 item type that adds no fields or behavior to the v1_3 item it extends.
 */
package br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_4.vo;

import java.io.Serializable;

public class ItemVO extends br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_3.vo.ItemVO
		implements Serializable {
	private static final long serialVersionUID = -4958495101568683335L;

}
