/*
 * Maps TB_TELEVENDA_DESTINATARIO, one row per CD_TELEVENDA, holding a state code and a read-only
 * many-to-one link to the TbTelevenda that shares that column.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Classe que mapeia as informações da venda para a tabela de 
 * TB_TELEVENDA_DESTINATARIO do sistema. Este mapeamento  
 * é usado nas operações CRUD.
 *
 */

@Entity
@Table(name="TB_TELEVENDA_DESTINATARIO")
public class TbTelevendaDestinatario implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * CD_TELEVENDA is both this row's key and the join column. This field is the one the provider
	 * writes.
	 */
	@Id
	@Column(name="CD_TELEVENDA")
	private Long cdTelevenda;

	@Column(name="SG_ESTADO")
	private String sgEstado;

	/**
	 * insertable=false and updatable=false make the association read-only. Changing tbTelevenda
	 * never changes the stored key, so cdTelevenda must be set to change it. If the two disagree,
	 * the object shows a different sale than the row refers to.
	 */
	@ManyToOne
	@JoinColumn(name="CD_TELEVENDA", updatable=false, insertable=false)
	private TbTelevenda tbTelevenda;
	
	public TbTelevendaDestinatario() {
	}
	
	public Long getCdTelevenda() {
		return this.cdTelevenda;
	}

	public void setCdTelevenda(Long cdTelevenda) {
		this.cdTelevenda = cdTelevenda;
	}
	
	public TbTelevenda getTbTelevenda() {
		return tbTelevenda;
	}

	public void setTbTelevenda(TbTelevenda tbTelevenda) {
		this.tbTelevenda = tbTelevenda;
	}

	public String getSgEstado() {
		return sgEstado;
	}

	public void setSgEstado(String sgEstado) {
		this.sgEstado = sgEstado;
	}

}
