package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the TB_TP_OPERACAO_FISCAL database table: a fiscal operation for one
 * customer tax type.
 * 
 */
@Entity
@Table(name = "TB_TP_OPERACAO_FISCAL")
public class TbTpOperacaoFiscal implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is the whole row: no other column is mapped, so a different value means a different
	 * row.
	 */
	@EmbeddedId
	private TbTpOperacaoFiscalPK id;

	public TbTpOperacaoFiscalPK getId() {
		return id;
	}

	public void setId(TbTpOperacaoFiscalPK id) {
		this.id = id;
	}
}
