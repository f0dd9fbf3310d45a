/*
 * Maps each row of TB_TELEVENDA_FORMA_PAGTO to a JPA entity whose fields are read and written only
 * through plain getters and setters, with no validation or derived values; the persistence
 * provider fills and flushes each field by its column annotation.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TB_TELEVENDA_FORMA_PAGTO")
public class TbTelevendaFormaPagto implements Serializable {
	
	/**
	 * Held at 1, so Java serialization still reads older streams after fields change, because it
	 * compares only this number.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * CD_TELEVENDA alone is the key, so within one persistence context the provider keeps a single
	 * instance per CD_TELEVENDA value, and every other column is carried as plain data of that one
	 * row.
	 */
	@Id
	@Column(name = "CD_TELEVENDA")
	private BigDecimal cdTelevenda;
	
	@Column(name = "CD_FORMA_PAGTO")
	private BigDecimal cdFormaPagto;
	
	@Column(name = "VL_LIQUIDO")
	private BigDecimal vlLiquido;
	
	@Column(name = "VL_BRUTO")
	private BigDecimal vlBruto;
	
	@Column(name = "FL_PAGO")
	private BigDecimal flPago;
	
	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day set on dtPago is dropped
	 * when the row is written and comes back as midnight.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_PAGO")
	private Date dtPago;
	
	@Column(name = "CD_STATUS_TELEVENDA")
	private BigDecimal cdStatusTelevenda;
	
	@Column(name = "DOC_COMPLEMENTO")
	private String docComplemento;

	public BigDecimal getCdTelevenda() {
		return cdTelevenda;
	}

	public void setCdTelevenda(BigDecimal cdTelevenda) {
		this.cdTelevenda = cdTelevenda;
	}

	public BigDecimal getCdFormaPagto() {
		return cdFormaPagto;
	}

	public void setCdFormaPagto(BigDecimal cdFormaPagto) {
		this.cdFormaPagto = cdFormaPagto;
	}

	public BigDecimal getVlLiquido() {
		return vlLiquido;
	}

	public void setVlLiquido(BigDecimal vlLiquido) {
		this.vlLiquido = vlLiquido;
	}

	public BigDecimal getVlBruto() {
		return vlBruto;
	}

	public void setVlBruto(BigDecimal vlBruto) {
		this.vlBruto = vlBruto;
	}

	public BigDecimal getFlPago() {
		return flPago;
	}

	public void setFlPago(BigDecimal flPago) {
		this.flPago = flPago;
	}

	public Date getDtPago() {
		return dtPago;
	}

	public void setDtPago(Date dtPago) {
		this.dtPago = dtPago;
	}

	public BigDecimal getCdStatusTelevenda() {
		return cdStatusTelevenda;
	}

	public void setCdStatusTelevenda(BigDecimal cdStatusTelevenda) {
		this.cdStatusTelevenda = cdStatusTelevenda;
	}

	public String getDocComplemento() {
		return docComplemento;
	}

	public void setDocComplemento(String docComplemento) {
		this.docComplemento = docComplemento;
	}
	
}
