/*
 * Extends EmissaoNfVO with a till number, an issue date, a raw file and a generation flag, all
 * stored and returned without checks.
 */
package br.com.telrolor.emissornfe.vo;

import java.io.Serializable;
import java.util.Date;

public class ParametrosRemessaQuiosqueLojaVO extends EmissaoNfVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive int and boolean, so an unset till number reads as 0 and the flag reads as false.
	 */
	private int nrCaixaQuiosque;

	private Date dtEmissaoQuiosque;

	/**
	 * The byte array and the Date are stored by reference, so later changes by the caller alter
	 * the stored values.
	 */
	private byte[] arquivoAbastecimento;

	private boolean gerarNFsAbastecimento;

	public int getNrCaixaQuiosque() {
		return nrCaixaQuiosque;
	}

	public void setNrCaixaQuiosque(int nrCaixaQuiosque) {
		this.nrCaixaQuiosque = nrCaixaQuiosque;
	}

	public byte[] getArquivoAbastecimento() {
		return arquivoAbastecimento;
	}

	public void setArquivoAbastecimento(byte[] arquivoAbastecimento) {
		this.arquivoAbastecimento = arquivoAbastecimento;
	}

	public boolean isGerarNFsAbastecimento() {
		return gerarNFsAbastecimento;
	}

	public void setGerarNFsAbastecimento(boolean gerarNFsAbastecimento) {
		this.gerarNFsAbastecimento = gerarNFsAbastecimento;
	}

	public Date getDtEmissaoQuiosque() {
		return dtEmissaoQuiosque;
	}

	public void setDtEmissaoQuiosque(Date dtEmissaoQuiosque) {
		this.dtEmissaoQuiosque = dtEmissaoQuiosque;
	}

}
