/*
 * Maps each row of TB_TIPO_CARTAO to a JPA entity with a long key and two plain columns, read and
 * written only through getters and setters.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="TB_TIPO_CARTAO")
public class TbTipoCartao implements Serializable {
	
	private static final long serialVersionUID = 3373259164458871588L;

	/**
	 * A primitive key defaults to 0, so an instance whose setter was never called carries id 0.
	 */
	@Id
	@Column(name="CD_TIPO_CARTAO")
	private long cdTipoCartao;
	
	@Column(name="DS_TIPO_CARTAO")
	private String dsTipoCartao;
	
	@Column(name="FL_CONVENIO")
	private int flConvenio;

	public long getCdTipoCartao() {
		return cdTipoCartao;
	}

	public void setCdTipoCartao(long cdTipoCartao) {
		this.cdTipoCartao = cdTipoCartao;
	}

	public String getDsTipoCartao() {
		return dsTipoCartao;
	}

	public void setDsTipoCartao(String dsTipoCartao) {
		this.dsTipoCartao = dsTipoCartao;
	}
	
	public int getFlConvenio() {
		return flConvenio;
	}

	public void setFlConvenio(int flConvenio) {
		this.flConvenio = flConvenio;
	}

}
