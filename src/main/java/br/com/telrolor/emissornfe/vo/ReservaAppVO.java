/*
 * Describes a reservation: ids, dates, branch codes, a status, a payment code, a boolean flag and
 * two item lists, one of ReservaAppItemVO and one of EmissaoItemVO. ParametrosVendaVO holds it,
 * returns it through getReserva and prints it inside its own toString. The accessors only store
 * and return values; no field is validated or derived from another.
 */
package br.com.telrolor.emissornfe.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ReservaAppVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Wrapper types let these ids and codes be null when absent; callers that unbox them must
	 * check for null first.
	 */
	private Long idReserva;
	/**
	 * Date is mutable and the accessors pass the same object in and out, so changing a Date
	 * obtained from getDtReserva also changes this reservation.
	 */
	private Date dtReserva;
	private Long idCliente;
	private Integer cdFilial;
	private Integer cdFilialDest;
	private Integer cdReservaOrigem;
	private Integer cdStatusReserva;
	private Long cdTelevenda;
	private String cdChaveAcesso;
	/**
	 * idNfOrigem is a BigDecimal while the other ids are Long, so moving it to a Long needs a
	 * conversion such as longValueExact, which throws on a fraction or on a value beyond the long
	 * range.
	 */
	private BigDecimal idNfOrigem;

	/**
	 * These three have the same types as VacinaVO's idNf, nrNf and dtEmissao, so values copy
	 * between the classes without conversion.
	 */
	private Long idNfVacinaOrig;
	private Long nrNfVacinaOrig;
	private Date dtEmissaoVacinaOrig;
	/**
	 * Primitive int, so an unset payment code reads as 0 rather than null.
	 */
	private int cdFormaPagto;
	/**
	 * Because the field is named isDevolucaoTroca, the accessors are isDevolucaoTroca and
	 * setDevolucaoTroca, and JavaBeans introspection names the property devolucaoTroca.
	 */
	private boolean isDevolucaoTroca;
	private String nrCnpjFornecedor;
	private Long idFatura;

	/**
	 * Both lists are stored by reference and may be null; nothing here keeps itens and itensIncor
	 * consistent with each other.
	 */
	private List<ReservaAppItemVO> itens;
	private List<EmissaoItemVO> itensIncor;

	public Long getIdReserva() {
		return this.idReserva;
	}

	public void setIdReserva(final Long idReserva) {
		this.idReserva = idReserva;
	}

	public Date getDtReserva() {
		return this.dtReserva;
	}

	public void setDtReserva(final Date dtReserva) {
		this.dtReserva = dtReserva;
	}

	public Long getIdCliente() {
		return this.idCliente;
	}

	public void setIdCliente(final Long idCliente) {
		this.idCliente = idCliente;
	}

	public Integer getCdFilial() {
		return this.cdFilial;
	}

	public void setCdFilial(final Integer cdFilial) {
		this.cdFilial = cdFilial;
	}

	public Integer getCdReservaOrigem() {
		return this.cdReservaOrigem;
	}

	public void setCdReservaOrigem(final Integer cdReservaOrigem) {
		this.cdReservaOrigem = cdReservaOrigem;
	}

	public Long getCdTelevenda() {
		return this.cdTelevenda;
	}

	public void setCdTelevenda(final Long cdTelevenda) {
		this.cdTelevenda = cdTelevenda;
	}

	public List<ReservaAppItemVO> getItens() {
		return this.itens;
	}

	public void setItens(final List<ReservaAppItemVO> itens) {
		this.itens = itens;
	}

	public Integer getCdStatusReserva() {
		return this.cdStatusReserva;
	}

	public void setCdStatusReserva(final Integer cdStatusReserva) {
		this.cdStatusReserva = cdStatusReserva;
	}

	public List<EmissaoItemVO> getItensIncor() {
		return this.itensIncor;
	}

	public void setItensIncor(final List<EmissaoItemVO> itensIncor) {
		this.itensIncor = itensIncor;
	}

	public Integer getCdFilialDest() {
		return this.cdFilialDest;
	}

	public String getCdChaveAcesso() {
		return this.cdChaveAcesso;
	}

	public void setCdChaveAcesso(final String cdChaveAcesso) {
		this.cdChaveAcesso = cdChaveAcesso;
	}

	public void setCdFilialDest(final Integer cdFilialDest) {
		this.cdFilialDest = cdFilialDest;
	}

	public BigDecimal getIdNfOrigem() {
		return this.idNfOrigem;
	}

	public void setIdNfOrigem(BigDecimal idNfOrigem) {
		this.idNfOrigem = idNfOrigem;
	}

	public Long getIdNfVacinaOrig() {
		return this.idNfVacinaOrig;
	}

	public void setIdNfVacinaOrig(Long idNfVacinaOrig) {
		this.idNfVacinaOrig = idNfVacinaOrig;
	}

	public Long getNrNfVacinaOrig() {
		return this.nrNfVacinaOrig;
	}

	public void setNrNfVacinaOrig(Long nrNfVacinaOrig) {
		this.nrNfVacinaOrig = nrNfVacinaOrig;
	}

	public Date getDtEmissaoVacinaOrig() {
		return this.dtEmissaoVacinaOrig;
	}

	public void setDtEmissaoVacinaOrig(Date dtEmissaoVacinaOrig) {
		this.dtEmissaoVacinaOrig = dtEmissaoVacinaOrig;
	}

	public boolean isDevolucaoTroca() {
		return this.isDevolucaoTroca;
	}

	public void setDevolucaoTroca(boolean isDevolucaoTroca) {
		this.isDevolucaoTroca = isDevolucaoTroca;
	}

	public int getCdFormaPagto() {
		return this.cdFormaPagto;
	}

	public void setCdFormaPagto(int cdFormaPagto) {
		this.cdFormaPagto = cdFormaPagto;
	}

	public String getNrCnpjFornecedor() {
		return this.nrCnpjFornecedor;
	}

	public void setNrCnpjFornecedor(String nrCnpjFornecedor) {
		this.nrCnpjFornecedor = nrCnpjFornecedor;
	}

	public Long getIdFatura() {
		return this.idFatura;
	}

	public void setIdFatura(Long idFatura) {
		this.idFatura = idFatura;
	}

	@Override
	public String toString() {
		// Lists print through their elements' toString. The text covers every field except
		// idFatura.
		return "ReservaAppVO [idReserva=" + this.idReserva + ", dtReserva=" + this.dtReserva + ", idCliente=" + this.idCliente + ", cdFilial=" + this.cdFilial
				+ ", cdFilialDest=" + this.cdFilialDest + ", cdReservaOrigem=" + this.cdReservaOrigem + ", cdStatusReserva=" + this.cdStatusReserva + ", cdTelevenda="
				+ this.cdTelevenda + ", cdChaveAcesso=" + this.cdChaveAcesso + ", itens=" + this.itens + ", itensIncor=" + this.itensIncor + ", idNfOrigem="
				+ this.idNfOrigem + ", idNfVacinaOrig=" + this.idNfVacinaOrig + ", nrNfVacinaOrig=" + this.nrNfVacinaOrig + ", dtEmissaoVacinaOrig=" + this.dtEmissaoVacinaOrig
				+ ", cdFormaPagto=" + this.cdFormaPagto + ", isDevolucaoTroca=" + this.isDevolucaoTroca + ", nrCnpjFornecedor=" + this.nrCnpjFornecedor + "]";
	}
}
