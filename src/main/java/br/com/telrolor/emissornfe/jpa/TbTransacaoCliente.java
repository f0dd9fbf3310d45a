/*
 * Maps each row of TB_TRANSACAO_CLIENTE to a JPA entity keyed by a primitive long, with codes,
 * flags and values held as BigDecimal and one date. A read-only many-to-one link, operacaoFiscal,
 * is resolved from two columns of the same row. Of those two, only CD_TP_TRIB_CLIENTE is writable
 * here, through cdTpTribCliente, and CD_OPERACAO_FISCAL is never written by this entity. Otherwise
 * the class has only getters and setters with no checks.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="TB_TRANSACAO_CLIENTE")
public class TbTransacaoCliente implements Serializable {

	private static final long serialVersionUID = 5773935692764016301L;
	
	/**
	 * A primitive key defaults to 0, so an instance whose setter was never called carries id 0.
	 */
	@Id
	@Column(name="CD_TRANSACAO_CLIENTE")
	private long cdTransacaoCliente;
	
	@Column(name="CD_TIPO_TRANSACAO")
	private BigDecimal cdTipoTransacao;
	
	@Column(name="CD_TIPO_TRANSACAO_PDV")
	private BigDecimal cdTipoTransacaoPdv;
	
	/**
	 * The only writable mapping of CD_TP_TRIB_CLIENTE; changing it also changes which
	 * TbTpOperacaoFiscal row the join resolves to once the entity is reloaded.
	 */
	@Column(name="CD_TP_TRIB_CLIENTE")
	private BigDecimal cdTpTribCliente;
	
	@Column(name="DS_TRANSACAO_CLIENTE")
	private String dsTransacaoCliente;
	
	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day is dropped on write.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="DT_ATUALIZACAO_PDV")
	private Date dtAtualizacaoPdv;
	
	/**
	 * Flag columns are BigDecimal, so test them with compareTo rather than equals:
	 * BigDecimal.ONE.equals(new BigDecimal("1.0")) is false because the scales differ.
	 */
	@Column(name="FL_BRINDE")
	private BigDecimal flBrinde;
	
	@Column(name="FL_FINANCEIRO")
	private BigDecimal flFinanceiro;
	
	@Column(name="FL_TRANSMISSAO_ONLINE")
	private BigDecimal flTransmissaoOnline;
	
	@Column(name="FL_VENDA")
	private BigDecimal flVenda;
	
	@Column(name="VL_SINAL_BRINDES")
	private BigDecimal vlSinalBrindes;
	
	@Column(name="VL_SINAL_DOACAO")
	private BigDecimal vlSinalDoacao;
	
	@Column(name="VL_SINAL_ESTOQUE")
	private BigDecimal vlSinalEstoque;
	
	@Column(name="VL_SINAL_MAOS_DADAS")
	private BigDecimal vlSinalMaosDadas;
	
	@Column(name="VL_SINAL_PONTOS")
	private BigDecimal vlSinalPontos;
	
	@Column(name="VL_SINAL_SALDO")
	private BigDecimal vlSinalSaldo;
	
	@ManyToOne
	@JoinColumns({
		@JoinColumn(name = "CD_OPERACAO_FISCAL", referencedColumnName = "CD_OPERACAO_FISCAL", insertable = false, updatable = false),
		@JoinColumn(name = "CD_TP_TRIB_CLIENTE", referencedColumnName = "CD_TP_TRIB_CLIENTE", insertable = false, updatable = false)
	})
	private TbTpOperacaoFiscal operacaoFiscal;

	public long getCdTransacaoCliente() {
		return cdTransacaoCliente;
	}

	public void setCdTransacaoCliente(long cdTransacaoCliente) {
		this.cdTransacaoCliente = cdTransacaoCliente;
	}

	public BigDecimal getCdTipoTransacao() {
		return cdTipoTransacao;
	}

	public void setCdTipoTransacao(BigDecimal cdTipoTransacao) {
		this.cdTipoTransacao = cdTipoTransacao;
	}

	public BigDecimal getCdTipoTransacaoPdv() {
		return cdTipoTransacaoPdv;
	}

	public void setCdTipoTransacaoPdv(BigDecimal cdTipoTransacaoPdv) {
		this.cdTipoTransacaoPdv = cdTipoTransacaoPdv;
	}

	public BigDecimal getCdTpTribCliente() {
		return cdTpTribCliente;
	}

	public void setCdTpTribCliente(BigDecimal cdTpTribCliente) {
		this.cdTpTribCliente = cdTpTribCliente;
	}

	public String getDsTransacaoCliente() {
		return dsTransacaoCliente;
	}

	public void setDsTransacaoCliente(String dsTransacaoCliente) {
		this.dsTransacaoCliente = dsTransacaoCliente;
	}

	public Date getDtAtualizacaoPdv() {
		return dtAtualizacaoPdv;
	}

	public void setDtAtualizacaoPdv(Date dtAtualizacaoPdv) {
		this.dtAtualizacaoPdv = dtAtualizacaoPdv;
	}

	public BigDecimal getFlBrinde() {
		return flBrinde;
	}

	public void setFlBrinde(BigDecimal flBrinde) {
		this.flBrinde = flBrinde;
	}

	public BigDecimal getFlFinanceiro() {
		return flFinanceiro;
	}

	public void setFlFinanceiro(BigDecimal flFinanceiro) {
		this.flFinanceiro = flFinanceiro;
	}

	public BigDecimal getFlTransmissaoOnline() {
		return flTransmissaoOnline;
	}

	public void setFlTransmissaoOnline(BigDecimal flTransmissaoOnline) {
		this.flTransmissaoOnline = flTransmissaoOnline;
	}

	public BigDecimal getFlVenda() {
		return flVenda;
	}

	public void setFlVenda(BigDecimal flVenda) {
		this.flVenda = flVenda;
	}

	public BigDecimal getVlSinalBrindes() {
		return vlSinalBrindes;
	}

	public void setVlSinalBrindes(BigDecimal vlSinalBrindes) {
		this.vlSinalBrindes = vlSinalBrindes;
	}

	public BigDecimal getVlSinalDoacao() {
		return vlSinalDoacao;
	}

	public void setVlSinalDoacao(BigDecimal vlSinalDoacao) {
		this.vlSinalDoacao = vlSinalDoacao;
	}

	public BigDecimal getVlSinalEstoque() {
		return vlSinalEstoque;
	}

	public void setVlSinalEstoque(BigDecimal vlSinalEstoque) {
		this.vlSinalEstoque = vlSinalEstoque;
	}

	public BigDecimal getVlSinalMaosDadas() {
		return vlSinalMaosDadas;
	}

	public void setVlSinalMaosDadas(BigDecimal vlSinalMaosDadas) {
		this.vlSinalMaosDadas = vlSinalMaosDadas;
	}

	public BigDecimal getVlSinalPontos() {
		return vlSinalPontos;
	}

	public void setVlSinalPontos(BigDecimal vlSinalPontos) {
		this.vlSinalPontos = vlSinalPontos;
	}

	public BigDecimal getVlSinalSaldo() {
		return vlSinalSaldo;
	}

	public void setVlSinalSaldo(BigDecimal vlSinalSaldo) {
		this.vlSinalSaldo = vlSinalSaldo;
	}

	public TbTpOperacaoFiscal getOperacaoFiscal() {
		return operacaoFiscal;
	}

	/**
	 * Keep this object consistent with cdTpTribCliente; the provider writes that column from the
	 * field, not from this reference.
	 */
	public void setOperacaoFiscal(TbTpOperacaoFiscal operacaoFiscal) {
		this.operacaoFiscal = operacaoFiscal;
	}

}
