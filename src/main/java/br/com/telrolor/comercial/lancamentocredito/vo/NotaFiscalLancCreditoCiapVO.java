/*
 * Aggregates a credit entry note: header numbers and series, emission date and dtApuracao, fiscal
 * operation, totals by tax, branch, an optional complementary record and a list of item lines.
 * setIdNf is the only method that reaches into other objects, pushing the id into the
 * complementary record and the items, so those should be attached before it is called. addItem
 * builds the list on demand.
 */
package br.com.telrolor.comercial.lancamentocredito.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NotaFiscalLancCreditoCiapVO implements Serializable {

    private static final long serialVersionUID = -2122234505671646741L;
    
    private long idNf;
    private long nrNf;
    private int cdTransacaoCliente;
    private long nrCupom;
    
    private String serieNf;
    
    private Date dtEmissao;
    private Date dtApuracao;
    
    private OperacaoFiscalVO operFiscal;
    
    /**
     * Header totals are stored independently; nothing here sums the item values into them.
     */
    private double valorTotalNf;
    
    private double valorBCIcms;
    private double valorIcms;
    private double valorBCIcmsSt;
    private double valorIcmsSt;
    
    private double valorFrete;
    private double valorSeguro;
    private double valorDesconto;
    private double valorOutrasDespesas;
    private double valorIpi;
    
    private FilialVoNovo filial;
    
    private NotaFiscalComplLancCreditoCiapVO nfComplementar;
    
    /**
     * Raw List with package access. setIdNf casts every element to
     * NotaFiscalLancCreditoCiapItensVO, so any other type placed here throws ClassCastException
     * there.
     */
    List itens;
    
	public long getIdNf() {
		return idNf;
	}

	public void setIdNf(long idNf) {
		this.idNf = idNf;
		// Only objects attached at this moment get the id; a complement set or items added
		// afterwards keep their own idNf. For example, setIdNf(40) followed by addItem(i) leaves
		// i.getIdNf() at 0 if it was never set.
		if(nfComplementar!=null){
			nfComplementar.setIdNf(idNf);
		}
		if(itens != null && itens.size() > 0){
			for (int x = 0; x < itens.size(); x++) {
				NotaFiscalLancCreditoCiapItensVO nfItemVo = (NotaFiscalLancCreditoCiapItensVO) itens.get(x);
				// Null entries are skipped rather than causing a failure.
				if(nfItemVo != null){
					nfItemVo.setIdNf(idNf);
				}	
			}
		}
	}

	public String getSerieNf() {
		return serieNf;
	}

	public void setSerieNf(String serieNf) {
		this.serieNf = serieNf;
	}

	public Date getDtEmissao() {
		return dtEmissao;
	}

	public void setDtEmissao(Date dtEmissao) {
		this.dtEmissao = dtEmissao;
	}

	public OperacaoFiscalVO getOperFiscal() {
		return operFiscal;
	}

	public void setOperFiscal(OperacaoFiscalVO operFiscal) {
		this.operFiscal = operFiscal;
	}

	public double getValorTotalNf() {
		return valorTotalNf;
	}

	public void setValorTotalNf(double valorTotalNf) {
		this.valorTotalNf = valorTotalNf;
	}

	public double getValorBCIcms() {
		return valorBCIcms;
	}

	public void setValorBCIcms(double valorBCIcms) {
		this.valorBCIcms = valorBCIcms;
	}

	public double getValorIcms() {
		return valorIcms;
	}

	public void setValorIcms(double valorIcms) {
		this.valorIcms = valorIcms;
	}

	public double getValorBCIcmsSt() {
		return valorBCIcmsSt;
	}

	public void setValorBCIcmsSt(double valorBCIcmsSt) {
		this.valorBCIcmsSt = valorBCIcmsSt;
	}

	public double getValorIcmsSt() {
		return valorIcmsSt;
	}

	public void setValorIcmsSt(double valorIcmsSt) {
		this.valorIcmsSt = valorIcmsSt;
	}

	public double getValorFrete() {
		return valorFrete;
	}

	public void setValorFrete(double valorFrete) {
		this.valorFrete = valorFrete;
	}

	public double getValorSeguro() {
		return valorSeguro;
	}

	public void setValorSeguro(double valorSeguro) {
		this.valorSeguro = valorSeguro;
	}

	public double getValorDesconto() {
		return valorDesconto;
	}

	public void setValorDesconto(double valorDesconto) {
		this.valorDesconto = valorDesconto;
	}

	public double getValorOutrasDespesas() {
		return valorOutrasDespesas;
	}

	public void setValorOutrasDespesas(double valorOutrasDespesas) {
		this.valorOutrasDespesas = valorOutrasDespesas;
	}

	public double getValorIpi() {
		return valorIpi;
	}

	public void setValorIpi(double valorIpi) {
		this.valorIpi = valorIpi;
	}

	public FilialVoNovo getFilial() {
		return filial;
	}

	public void setFilial(FilialVoNovo filial) {
		this.filial = filial;
	}

	public long getNrNf() {
		return nrNf;
	}

	public void setNrNf(long nrNf) {
		this.nrNf = nrNf;
	}

	public NotaFiscalComplLancCreditoCiapVO getNfComplementar() {
		return nfComplementar;
	}

	public void setNfComplementar(
			NotaFiscalComplLancCreditoCiapVO nfComplementar) {
		// Does not copy idNf into the new complement.
		this.nfComplementar = nfComplementar;
	}

	public List getItens() {
		return itens;
	}

	public void setItens(List itens) {
		// Keeps the given list itself, so later changes by the caller show up here and vice versa;
		// a null list is accepted.
		this.itens = itens;
	}
	
	public void addItem(NotaFiscalLancCreditoCiapItensVO nfItemVo){
		// A null item is ignored; the list is created as an ArrayList only on the first non-null
		// add.
		if(nfItemVo != null){
			if(this.itens == null){
				// If a list was supplied through setItens, items are appended to that list
				// instead.
				this.itens = new ArrayList<NotaFiscalLancCreditoCiapItensVO>();
			}
			this.itens.add(nfItemVo);
		}
	}

	public Date getDtApuracao() {
		return dtApuracao;
   }

	public void setDtApuracao(Date dtApuracao) {
		this.dtApuracao = dtApuracao;
	}

	public int getCdTransacaoCliente() {
		return cdTransacaoCliente;
	}

	public void setCdTransacaoCliente(int cdTransacaoCliente) {
		this.cdTransacaoCliente = cdTransacaoCliente;
	}

	public long getNrCupom() {
		return nrCupom;
	}

	public void setNrCupom(long nrCupom) {
		this.nrCupom = nrCupom;
	}
}
