/*
 * Extends EmissaoNfVO with origin and destination branch codes, the destination's CNPJ and state
 * registration, a tax situation, a cfo code, a legal-basis text and a raw file. Fields are only
 * stored and returned; no method validates them or derives one from another.
 */
package br.com.telrolor.emissornfe.vo;

import java.io.Serializable;

public class ParametrosMudancaDeEnderecoVO extends EmissaoNfVO implements Serializable {

	/**
	 * This is the same version value as ParametrosIncineracaoVO, which is allowed because the
	 * serialization version is checked per class.
	 */
	private static final long serialVersionUID = -6108188411800403496L;

	/**
	 * Primitive longs, so both branch codes read as 0 when unset.
	 */
	private long cdFilialOrigem;

	private long cdFilialDestino;

	private String situacaoTributaria;

	private String cfo;

	private String textoFundamentoLegal;

	/**
	 * Kept as the byte array that was passed in; the getter returns that same array, so writing
	 * into it changes the stored content.
	 */
	private byte[] arquivoControlado;

	/**
	 * Held as text, so leading zeros and punctuation stay exactly as the caller supplied them.
	 */
	private String nrCnpjFilialDestino;
	
	private String nrInscrEstadualFilialDestino;
	
	public long getCdFilialOrigem() {
		return cdFilialOrigem;
	}

	public void setCdFilialOrigem(long cdFilialOrigem) {
		this.cdFilialOrigem = cdFilialOrigem;
	}

	public long getCdFilialDestino() {
		return cdFilialDestino;
	}

	public void setCdFilialDestino(long cdFilialDestino) {
		this.cdFilialDestino = cdFilialDestino;
	}

	public String getSituacaoTributaria() {
		return situacaoTributaria;
	}

	public void setSituacaoTributaria(String situacaoTributaria) {
		this.situacaoTributaria = situacaoTributaria;
	}

	public String getCfo() {
		return cfo;
	}

	public void setCfo(String cfo) {
		this.cfo = cfo;
	}

	public String getTextoFundamentoLegal() {
		return textoFundamentoLegal;
	}

	public void setTextoFundamentoLegal(String textoFundamentoLegal) {
		this.textoFundamentoLegal = textoFundamentoLegal;
	}

	public byte[] getArquivoControlado() {
		return arquivoControlado;
	}

	public void setArquivoControlado(byte[] arquivoControlado) {
		this.arquivoControlado = arquivoControlado;
	}

	public String getNrCnpjFilialDestino() {
		return nrCnpjFilialDestino;
	}

	public void setNrCnpjFilialDestino(String nrCnpjFilialDestino) {
		this.nrCnpjFilialDestino = nrCnpjFilialDestino;
	}

	public String getNrInscrEstadualFilialDestino() {
		return nrInscrEstadualFilialDestino;
	}

	public void setNrInscrEstadualFilialDestino(String nrInscrEstadualFilialDestino) {
		this.nrInscrEstadualFilialDestino = nrInscrEstadualFilialDestino;
	}

}
