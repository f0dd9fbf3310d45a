/*
 * Serializable header of a credit transfer note that owns an optional complementary note and a
 * list of NotaFiscalTransfCreditoItensVO lines. setIdNf is the one place that spreads data
 * downward, copying the header id into the complementary note and each non-null item present at
 * call time. addItem builds the list on first use. Header totals are stored values and are never
 * summed from the items.
 */
package br.com.telrolor.fiscal.nfe.vo;

import br.com.telrolor.comercial.lancamentocredito.vo.FilialVoNovo;
import br.com.telrolor.comercial.lancamentocredito.vo.OperacaoFiscalVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NotaFiscalTransfCreditoVO implements Serializable {

	private static final long serialVersionUID = 5748017279526605455L;
	
	private long idNf;
	
	private long nrNf;
	
	/**
	 * Primitive fields like this one and nrCupom default to 0, so an unset code cannot be told
	 * apart from a stored zero.
	 */
	private int cdTransacaoCliente;
	
	private long nrCupom;

	private String serieNf;
	
	private Date dtEmissao;

	private Date dtApuracao;
	
	private OperacaoFiscalVO operFiscal;
	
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
	
	/**
	 * Not given the header id when attached; only a later setIdNf call pushes the id into it.
	 */
	private NotaFiscalComplTransfCreditoVO nfComplementar;
	
	/**
	 * A raw List with package access. setIdNf casts each element to
	 * NotaFiscalTransfCreditoItensVO, so any other element type passed in through setItens makes
	 * that call throw ClassCastException.
	 */
	List itens;

	public long getIdNf() {
		return idNf;
	}

	/**
	 * Example: with a complementary note attached and itens holding [a, null, b], setIdNf(42) sets
	 * 42 on the header, the note, a and b, and skips the null entry. Items added or a note
	 * attached after this call are not updated, so call it after the children are in place.
	 */
	public void setIdNf(long idNf) {
		this.idNf = idNf;
		if (nfComplementar != null) {
			nfComplementar.setIdNf(idNf);
		}
		// Skips the loop when the list is null or empty; the index loop reads the list as it
		// stands at call time.
		if (itens != null && itens.size() > 0) {
			NotaFiscalTransfCreditoItensVO nfItemVo;
			for (int x=0 ; x < itens.size() ; x++) {
				nfItemVo = (NotaFiscalTransfCreditoItensVO) itens.get(x);
				if (nfItemVo != null) {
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

	public NotaFiscalComplTransfCreditoVO getNfComplementar() {
		return nfComplementar;
	}

	public void setNfComplementar(NotaFiscalComplTransfCreditoVO nfComplementar) {
		this.nfComplementar = nfComplementar;
	}

	public List getItens() {
		return itens;
	}

	/**
	 * Keeps the given reference as is, without copying it, checking element types or syncing idNf;
	 * passing null is allowed and addItem will later create a fresh list.
	 */
	public void setItens(List itens) {
		this.itens = itens;
	}
	
	/**
	 * A null argument is silently ignored. The first non-null item creates an ArrayList if none
	 * exists, and the item is appended with its own idNf unchanged.
	 */
	public void addItem(NotaFiscalTransfCreditoItensVO nfItemVo) {
		if (nfItemVo != null) {
			if (itens == null) {
				itens = new ArrayList();
			}
			itens.add(nfItemVo);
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
