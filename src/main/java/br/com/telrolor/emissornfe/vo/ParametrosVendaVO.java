/*
 * Extends EmissaoNfVO with an operator code, a client id and a ReservaAppVO, and exposes that
 * reservation through an override of the inherited getReserva.
 */
package br.com.telrolor.emissornfe.vo;

import java.math.BigDecimal;

public class ParametrosVendaVO extends EmissaoNfVO {


	/**
	 * This constant only matters if EmissaoNfVO is Serializable, since this class does not declare
	 * the interface itself.
	 */
	private static final long serialVersionUID = 1L;

	private BigDecimal cdOperador;

	private BigDecimal idCliente;

	private ReservaAppVO reserva;

	public BigDecimal getCdOperador() {
		return this.cdOperador;
	}

	public void setCdOperador(BigDecimal cdOperador) {
		this.cdOperador = cdOperador;
	}

	public BigDecimal getIdCliente() {
		return this.idCliente;
	}

	public void setIdCliente(BigDecimal idCliente) {
		this.idCliente = idCliente;
	}

	/**
	 * Because this overrides getReserva, code that holds the object as an EmissaoNfVO receives the
	 * value stored by setReserva.
	 */
	@Override
	public ReservaAppVO getReserva() {
		return this.reserva;
	}

	public void setReserva(ReservaAppVO reserva) {
		this.reserva = reserva;
	}

	@Override
	public String toString() {
		// Prints only the three fields declared here; reserva is rendered through
		// ReservaAppVO.toString, and null fields print as the text null.
		return "ParametrosVendaVO [cdOperador=" + this.cdOperador + ", idCliente=" + this.idCliente + ", reserva=" + this.reserva + "]";
	}

	
}
