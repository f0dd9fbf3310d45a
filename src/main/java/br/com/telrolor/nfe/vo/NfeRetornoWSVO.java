/*
 * Serializable holder for the many values of one web-service reply, from protocol number, status
 * and key to message texts and the raw reply XML. It only stores what callers set: no field is
 * derived from another, parsed or validated, and no method touches anything but its own field.
 */
package br.com.telrolor.nfe.vo;

import java.io.Serializable;

public class NfeRetornoWSVO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Long fields such as nProt, cNF and numeroNfe start as null, so callers can tell an unset
	 * value from zero.
	 */
	private Long nProt;
	private Long idProcessamentoLote;
	/**
	 * Primitive int fields such as mod, tpAmb, cStat, cUF and serie start at 0, so an unset value
	 * cannot be told apart from a real zero.
	 */
	private int mod;
	/**
	 * Date-like values such as dtEntCont and dataHoraAut are kept as raw Strings, and no format is
	 * checked here.
	 */
	private String dtEntCont;
	private int tpAmb;
	private int cStat;
	private Long codBarraAdic;
	private Long nseqEvento;
	private String motCont;
	private Long cNF;
	/**
	 * mes is a String while ano is an int, so month and year are stored in different forms and are
	 * never combined here.
	 */
	private String mes;
	private Long numeroNfe;
	private String xMsg;
	/**
	 * tpEvento is a String whereas nseqEvento is a Long, so the event type may be null or empty
	 * while the sequence can only be null or a number.
	 */
	private String tpEvento;
	private int ano;
	private String cnpjEmissor;
	private String chave;
	private String urlDanfePortal;
	private String tipoEnvioNota;
	/**
	 * cMsg, xMsg, xDescricao, msgError and msgCompleta are independent Strings; setting one leaves
	 * the others unchanged.
	 */
	private String cMsg;
	private int tipoMensagemRetorno;
	private String xDescricao;
	private int cDV;
	private int femis;
	/**
	 * Defaults to false until setIntegracaoXml is called.
	 */
	private boolean integracaoXml;
	private int cUF;
	private int serie;
	private String dataHoraAut;
	private String referenciaArqEnvio;
	private String msgError;
	private String msgCompleta;
	/**
	 * Unlike every other field this one is public, so it can be read or written directly as well
	 * as through getXmlRetornoSefaz and setXmlRetornoSefaz; both paths reach the same value.
	 */
	public String xmlRetornoSefaz;
	/**
	 * Accessor names keep the lower-case letter after get or set, as in getnProt and setcStat, so
	 * code calling them, by hand or by reflection, must use these exact spellings.
	 */
	public Long getnProt() {
		return nProt;
	}
	public void setnProt(Long nProt) {
		this.nProt = nProt;
	}
	public Long getIdProcessamentoLote() {
		return idProcessamentoLote;
	}
	public void setIdProcessamentoLote(Long idProcessamentoLote) {
		this.idProcessamentoLote = idProcessamentoLote;
	}
	public int getMod() {
		return mod;
	}
	public void setMod(int mod) {
		this.mod = mod;
	}
	public String getDtEntCont() {
		return dtEntCont;
	}
	public void setDtEntCont(String dtEntCont) {
		this.dtEntCont = dtEntCont;
	}
	public int getTpAmb() {
		return tpAmb;
	}
	public void setTpAmb(int tpAmb) {
		this.tpAmb = tpAmb;
	}
	public int getcStat() {
		return cStat;
	}
	public void setcStat(int cStat) {
		this.cStat = cStat;
	}
	public Long getCodBarraAdic() {
		return codBarraAdic;
	}
	public void setCodBarraAdic(Long codBarraAdic) {
		this.codBarraAdic = codBarraAdic;
	}
	public Long getNseqEvento() {
		return nseqEvento;
	}
	public void setNseqEvento(Long nseqEvento) {
		this.nseqEvento = nseqEvento;
	}
	public String getMotCont() {
		return motCont;
	}
	public void setMotCont(String motCont) {
		this.motCont = motCont;
	}
	public Long getcNF() {
		return cNF;
	}
	public void setcNF(Long cNF) {
		this.cNF = cNF;
	}
	public String getMes() {
		return mes;
	}
	public void setMes(String mes) {
		this.mes = mes;
	}
	public Long getNumeroNfe() {
		return numeroNfe;
	}
	public void setNumeroNfe(Long numeroNfe) {
		this.numeroNfe = numeroNfe;
	}
	public String getxMsg() {
		return xMsg;
	}
	public void setxMsg(String xMsg) {
		this.xMsg = xMsg;
	}
	public String getTpEvento() {
		return tpEvento;
	}
	public void setTpEvento(String tpEvento) {
		this.tpEvento = tpEvento;
	}
	public int getAno() {
		return ano;
	}
	public void setAno(int ano) {
		this.ano = ano;
	}
	public String getCnpjEmissor() {
		return cnpjEmissor;
	}
	public void setCnpjEmissor(String cnpjEmissor) {
		this.cnpjEmissor = cnpjEmissor;
	}
	public String getChave() {
		return chave;
	}
	public void setChave(String chave) {
		this.chave = chave;
	}
	public String getUrlDanfePortal() {
		return urlDanfePortal;
	}
	public void setUrlDanfePortal(String urlDanfePortal) {
		this.urlDanfePortal = urlDanfePortal;
	}
	public String getTipoEnvioNota() {
		return tipoEnvioNota;
	}
	public void setTipoEnvioNota(String tipoEnvioNota) {
		this.tipoEnvioNota = tipoEnvioNota;
	}
	public String getcMsg() {
		return cMsg;
	}
	public void setcMsg(String cMsg) {
		this.cMsg = cMsg;
	}
	public int getTipoMensagemRetorno() {
		return tipoMensagemRetorno;
	}
	public void setTipoMensagemRetorno(int tipoMensagemRetorno) {
		this.tipoMensagemRetorno = tipoMensagemRetorno;
	}
	public String getxDescricao() {
		return xDescricao;
	}
	public void setxDescricao(String xDescricao) {
		this.xDescricao = xDescricao;
	}
	public int getcDV() {
		return cDV;
	}
	public void setcDV(int cDV) {
		this.cDV = cDV;
	}
	public int getFemis() {
		return femis;
	}
	public void setFemis(int femis) {
		this.femis = femis;
	}
	public boolean isIntegracaoXml() {
		return integracaoXml;
	}
	public void setIntegracaoXml(boolean integracaoXml) {
		this.integracaoXml = integracaoXml;
	}
	public int getcUF() {
		return cUF;
	}
	public void setcUF(int cUF) {
		this.cUF = cUF;
	}
	public int getSerie() {
		return serie;
	}
	public void setSerie(int serie) {
		this.serie = serie;
	}
	public String getDataHoraAut() {
		return dataHoraAut;
	}
	public void setDataHoraAut(String dataHoraAut) {
		this.dataHoraAut = dataHoraAut;
	}
	public String getReferenciaArqEnvio() {
		return referenciaArqEnvio;
	}
	public void setReferenciaArqEnvio(String referenciaArqEnvio) {
		this.referenciaArqEnvio = referenciaArqEnvio;
	}
	public String getXmlRetornoSefaz() {
		return xmlRetornoSefaz;
	}
	public void setXmlRetornoSefaz(String xmlRetornoSefaz) {
		this.xmlRetornoSefaz = xmlRetornoSefaz;
	}
	public String getMsgError() {
		return msgError;
	}
	public void setMsgError(String msgError) {
		this.msgError = msgError;
	}
	public String getMsgCompleta() {
		return msgCompleta;
	}
	public void setMsgCompleta(String msgCompleta) {
		this.msgCompleta = msgCompleta;
	}
}
