/*
 * Maps TB_NF_COMPLE_VENDA as a JPA entity holding one optional NR_RPS number per ID_NF. The id has
 * no generator, so callers assign it before persist.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_NF_COMPLE_VENDA")
public class TbNfCompleVenda implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="ID_NF", unique=true, precision=12)
	private long idNf;

	@Column(name="NR_RPS", precision=4)
	private BigDecimal nrRps;

	public long getIdNf() {
		return idNf;
	}

	public void setIdNf(long idNf) {
		this.idNf = idNf;
	}

	public BigDecimal getNrRps() {
		return nrRps;
	}

	public void setNrRps(BigDecimal nrRps) {
		this.nrRps = nrRps;
	}

}
