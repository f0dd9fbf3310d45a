/*
 * Extends EmissaoNfVO with one destination branch code, a primitive int that reads 0 until set.
 */
package br.com.telrolor.emissornfe.vo;

import java.io.Serializable;

public class ParametrosTransferenciaLojaEmReformaVO extends EmissaoNfVO implements Serializable {

	private static final long serialVersionUID = 2429037319107353357L;
	
	private int cdFilialDestino;

	public int getCdFilialDestino() {
		return cdFilialDestino;
	}

	public void setCdFilialDestino(int cdFilialDestino) {
		this.cdFilialDestino = cdFilialDestino;
	}
}
