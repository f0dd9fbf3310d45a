/*
 * Holds complementary data for a credit entry note: emission and entry dates, CFOP, destination
 * branch and a remark. NotaFiscalLancCreditoCiapVO.setIdNf copies its own idNf here when this
 * object is already attached, keeping idNf in step with the parent note.
 */
package br.com.telrolor.comercial.lancamentocredito.vo;

import java.io.Serializable;
import java.util.Date;

public class NotaFiscalComplLancCreditoCiapVO implements Serializable {

    private static final long serialVersionUID = -2159546600161099989L;
    
    /**
     * Primitive, so it reads 0 until set directly or through the parent note.
     */
    protected long idNf;
    protected Date dtEmissao;
    protected Date dtEntrada;
    protected CfopVO cfop;
    protected FilialVoNovo filialDestino;
    protected String observacao;
    
    
	public long getIdNf() {
		return idNf;
	}
	public void setIdNf(long idNf) {
		this.idNf = idNf;
	}
	public Date getDtEmissao() {
		return dtEmissao;
	}
	public void setDtEmissao(Date dtEmissao) {
		this.dtEmissao = dtEmissao;
	}
	public Date getDtEntrada() {
		return dtEntrada;
	}
	public void setDtEntrada(Date dtEntrada) {
		this.dtEntrada = dtEntrada;
	}
	public CfopVO getCfop() {
		return cfop;
	}
	public void setCfop(CfopVO cfop) {
		this.cfop = cfop;
	}
	public FilialVoNovo getFilialDestino() {
		return filialDestino;
	}
	public void setFilialDestino(FilialVoNovo filialDestino) {
		this.filialDestino = filialDestino;
	}
	public String getObservacao() {
		return observacao;
	}
	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
	
    
}
