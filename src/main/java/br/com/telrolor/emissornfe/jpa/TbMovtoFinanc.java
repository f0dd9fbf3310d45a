package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="TB_MOVTO_FINANC")
@NamedQueries({
	// Matches on four columns at once. Nothing in this mapping makes that combination unique, so
	// callers should expect a list, and getSingleResult can fail when more than one row or no row
	// matches. dtMovto is mapped as DATE, so the :dtMovto argument is compared by day only. The
	// :nrDocto, :cdFilial and :idCliente arguments must be BigDecimal to match the field types.
	@NamedQuery(name="TbMovtoFinanc.buscaPorDataEDoctoEFilialECliente",
			query="SELECT m "
					+ "FROM TbMovtoFinanc m "
					+ "WHERE m.dtMovto = :dtMovto "
					+ "AND m.nrDocto = :nrDocto "
					+ "AND m.cdFilial = :cdFilial "
					+ "AND m.idCliente = :idCliente"),
	@NamedQuery(name="TbMovtoFinanc.buscaPorNf",
			query="SELECT m "
					+ "FROM TbMovtoFinanc m "
					+ "WHERE m.idNf = :idNf")
})
public class TbMovtoFinanc implements Serializable {
	// This is kept fixed so that instances serialized earlier still deserialize after fields
	// change. Changing this number makes those earlier forms unreadable with an
	// InvalidClassException.
	private static final long serialVersionUID = -1913338601449748195L;

	// JPA requires a no-argument constructor to build instances when loading rows, so it must stay
	// even if other constructors are added.
	public TbMovtoFinanc(){
		// NOP
	}
	
	// allocationSize=1 makes the provider take exactly one value from SQ_ID_MOVTO_FINANC per
	// insert. This keeps the ids in step with the database sequence. Raising it (the JPA default
	// is 50) would make the provider hand out ranges the sequence does not reserve unless its
	// increment is changed to match. The id is a primitive long, so a new, unsaved instance reads
	// 0, not null.
	@Id
	@Column(name = "ID_MOVTO")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="SequenceTbMovtoFinanc")
	@SequenceGenerator(name="SequenceTbMovtoFinanc", sequenceName="SQ_ID_MOVTO_FINANC", allocationSize=1)
	private long idMovto;
	
	// Code and number columns are mapped as BigDecimal. Compare them with compareTo rather than
	// equals, because equals also checks scale: new BigDecimal("1") and new BigDecimal("1.0") are
	// not equal, but compareTo returns 0.
	@Column(name = "CD_ALINEA_DEVOLUCAO_CHEQUE")
	private BigDecimal cdAlineaDevolucaoCheque;
	
	@Column(name = "CD_BANDEIRA_CARTAO")
	private BigDecimal cdBandeiraCartao;
	
	@Column(name = "CD_CREDENCIADA")
	private BigDecimal cdCredenciada;
	
	@Column(name = "CD_FILIAL")
	private BigDecimal cdFilial;
	
	@Column(name = "CD_FINANCEIRO_TP_DESPESA_ADIAN")
	private BigDecimal cdFinanceiroTpDespesaAdian;
	
	@Column(name = "CD_FORMA_PAGTO")
	private BigDecimal cdFormaPagto;
	
	@Column(name = "CD_LOCAL_NUMERARIO_DESTINO")
	private BigDecimal cdLocalNumerarioDestino;
	
	@Column(name = "CD_LOCAL_NUMERARIO_ORIGEM")
	private BigDecimal cdLocalNumerarioOrigem;
	
	@Column(name = "CD_MOTIVO_AJUSTE")
	private BigDecimal cdMotivoAjuste;
	
	@Column(name = "CD_OPERADOR")
	private BigDecimal cdOperador;
	
	@Column(name = "CD_OPERADOR_LOJA")
	private BigDecimal cdOperadorLoja;
	
	@Column(name = "CD_OPERADORA_CELULAR")
	private BigDecimal cdOperadoraCelular;
	
	@Column(name = "CD_TIPO_BONUS")
	private BigDecimal cdTipoBonus;
	
	@Column(name = "CD_TIPO_SALDO_DESTINO")
	private BigDecimal cdTipoSaldoDestino;
	
	@Column(name = "CD_TIPO_SALDO_ORIGEM")
	private BigDecimal cdTipoSaldoOrigem;
	
	@Column(name = "CD_TIPO_TRANS_CARTAO")
	private BigDecimal cdTipoTransCartao;
	
	@Column(name = "CD_TRANSACAO_CAIXA")
	private BigDecimal cdTransacaoCaixa;
	
	@Column(name = "DS_CMC7")
	private String dsCmc7;
	
	// All date columns in this class are mapped with TemporalType.DATE, so only the day is stored
	// and read back. Any time of day set on the Date is not kept, and that includes dtTimestamp.
	// Two values on the same day compare equal in the database even if their Java instances differ
	// in hours.
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ALTERACAO_MOV_ANTERIOR")
	private Date dtAlteracaoMovAnterior;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ATUALIZACAO")
	private Date dtAtualizacao;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_DEPOSITO")
	private Date dtDeposito;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_EMISSAO")
	private Date dtEmissao;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_LEITURA")
	private Date dtLeitura;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_MOVTO")
	private Date dtMovto;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_MOVTO_CONTABIL")
	private Date dtMovtoContabil;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_PAGTO")
	private Date dtPagto;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_TIMESTAMP")
	private Date dtTimestamp;
	
	@Column(name = "FL_ATUALIZACAO_MANUAL")
	private BigDecimal flAtualizacaoManual;
	
	// Flags are stored as numbers, not booleans, and any value the column allows is accepted. A
	// null flag is distinct from zero and is kept as null in the column.
	@Column(name = "FL_CONCILIADO")
	private BigDecimal flConciliado;
	
	@Column(name = "ID_CLIENTE")
	private BigDecimal idCliente;
	
	// idNf links a movement to a note. It is nullable here, being a BigDecimal object rather than
	// a primitive.
	@Column(name = "ID_NF")
	private BigDecimal idNf;
	
	@Column(name = "NM_EMITENTE")
	private String nmEmitente;
	
	@Column(name = "NR_AGENCIA")
	private BigDecimal nrAgencia;
	
	@Column(name = "NR_BCO")
	private BigDecimal nrBco;
	
	@Column(name = "NR_BIN_CARTAO")
	private BigDecimal nrBinCartao;
	
	@Column(name = "NR_BONUS")
	private BigDecimal nrBonus;
	
	@Column(name = "NR_C1")
	private BigDecimal nrC1;
	
	@Column(name = "NR_C2")
	private BigDecimal nrC2;
	
	@Column(name = "NR_C3")
	private BigDecimal nrC3;
	
	@Column(name = "NR_CAIXA")
	private BigDecimal nrCaixa;
	
	// The card number column is text, so it is stored exactly as set, with no formatting or length
	// check in this class.
	@Column(name = "NR_CARTAO_CREDITO")
	private String nrCartaoCredito;
	
	@Column(name = "NR_CHEQUE")
	private BigDecimal nrCheque;
	
	@Column(name = "NR_COMPENSACAO")
	private BigDecimal nrCompensacao;
	
	@Column(name = "NR_CONTA_CORRENTE")
	private String nrContaCorrente;
	
	@Column(name = "NR_CPF_CNPJ")
	private String nrCpfCnpj;
	
	// nrCupom is a String while nrCupomOriginal is a BigDecimal, so the two cannot be compared
	// directly. Leading zeros kept in the string are lost when converting to a number.
	@Column(name = "NR_CUPOM")
	private String nrCupom;
	
	@Column(name = "NR_CUPOM_ORIGINAL")
	private BigDecimal nrCupomOriginal;
	
	@Column(name = "NR_DOCTO")
	private BigDecimal nrDocto;
	
	@Column(name = "NR_NSU")
	private BigDecimal nrNsu;
	
	@Column(name = "NR_NSU_ADM")
	private BigDecimal nrNsuAdm;
	
	@Column(name = "NR_SEQUENCIA_CUPOM")
	private BigDecimal nrSequenciaCupom;
	
	@Column(name = "NR_SERIE")
	private String nrSerie;
	
	@Column(name = "QT_ITENS")
	private BigDecimal qtItens;
	
	@Column(name = "VL_BAIXA")
	private BigDecimal vlBaixa;
	
	@Column(name = "VL_DESCONTO")
	private BigDecimal vlDesconto;
	
	@Column(name = "VL_DESPESA_ACUMULADA")
	private BigDecimal vlDespesaAcumulada;
	
	@Column(name = "VL_JUROS")
	private BigDecimal vlJuros;
	
	// Monetary values keep whatever scale the BigDecimal carries until the column's own precision
	// applies on write. Arithmetic on them should set an explicit rounding mode, because divide
	// without one throws ArithmeticException on non-terminating results such as 10 / 3.
	@Column(name = "VL_MOVTO")
	private BigDecimal vlMovto;
	
	@Column(name = "VL_MOVTO_ANTERIOR")
	private BigDecimal vlMovtoAnterior;
	
	@Column(name = "VL_SINAL_DESTINO")
	private BigDecimal vlSinalDestino;
	
	@Column(name = "VL_SINAL_MOVTO_FINANC")
	private BigDecimal vlSinalMovtoFinanc;
	
	@Column(name = "VL_SINAL_ORIGEM")
	private BigDecimal vlSinalOrigem;
	
	@Column(name = "VL_TAXA_ADM_CARTAO")
	private BigDecimal vlTaxaAdmCartao;
	
	@Column(name = "VL_TROCO")
	private BigDecimal vlTroco;
	
	@Column(name = "CD_ADM_CARTAO")
	private BigDecimal cdAdmCartao;
	
	/**
	 * @return idMovto the idMovto to get
	 */
	public long getIdMovto( ) {
		return this.idMovto;
	}

	/**
	 * @param idMovto the idMovto to set
	 */
	public void setIdMovto(long idMovto) {
		this.idMovto = idMovto;
	}	
	
	/**
	 * @return cdAlineaDevolucaoCheque the cdAlineaDevolucaoCheque to get
	 */
	public BigDecimal getCdAlineaDevolucaoCheque( ) {
		return this.cdAlineaDevolucaoCheque;
	}

	/**
	 * @param cdAlineaDevolucaoCheque the cdAlineaDevolucaoCheque to set
	 */
	public void setCdAlineaDevolucaoCheque( final BigDecimal cdAlineaDevolucaoCheque) {
		this.cdAlineaDevolucaoCheque = cdAlineaDevolucaoCheque;
	}	
	
	/**
	 * @return cdBandeiraCartao the cdBandeiraCartao to get
	 */
	public BigDecimal getCdBandeiraCartao( ) {
		return this.cdBandeiraCartao;
	}

	/**
	 * @param cdBandeiraCartao the cdBandeiraCartao to set
	 */
	public void setCdBandeiraCartao( final BigDecimal cdBandeiraCartao) {
		this.cdBandeiraCartao = cdBandeiraCartao;
	}	
	
	/**
	 * @return cdCredenciada the cdCredenciada to get
	 */
	public BigDecimal getCdCredenciada( ) {
		return this.cdCredenciada;
	}

	/**
	 * @param cdCredenciada the cdCredenciada to set
	 */
	public void setCdCredenciada( final BigDecimal cdCredenciada) {
		this.cdCredenciada = cdCredenciada;
	}	

	/**
	 * @return cdFilial the cdFilial to get
	 */
	public BigDecimal getCdFilial( ) {
		return this.cdFilial;
	}

	/**
	 * @param cdFilial the cdFilial to set
	 */
	public void setCdFilial( final BigDecimal cdFilial) {
		this.cdFilial = cdFilial;
	}	
	
	/**
	 * @return cdFinanceiroTpDespesaAdian the cdFinanceiroTpDespesaAdian to get
	 */
	public BigDecimal getCdFinanceiroTpDespesaAdian( ) {
		return this.cdFinanceiroTpDespesaAdian;
	}

	/**
	 * @param cdFinanceiroTpDespesaAdian the cdFinanceiroTpDespesaAdian to set
	 */
	public void setCdFinanceiroTpDespesaAdian( final BigDecimal cdFinanceiroTpDespesaAdian) {
		this.cdFinanceiroTpDespesaAdian = cdFinanceiroTpDespesaAdian;
	}	
	
	/**
	 * @return cdFormaPagto the cdFormaPagto to get
	 */
	public BigDecimal getCdFormaPagto( ) {
		return this.cdFormaPagto;
	}

	/**
	 * @param cdFormaPagto the cdFormaPagto to set
	 */
	public void setCdFormaPagto( final BigDecimal cdFormaPagto) {
		this.cdFormaPagto = cdFormaPagto;
	}	
	
	/**
	 * @return cdLocalNumerarioDestino the cdLocalNumerarioDestino to get
	 */
	public BigDecimal getCdLocalNumerarioDestino( ) {
		return this.cdLocalNumerarioDestino;
	}

	/**
	 * @param cdLocalNumerarioDestino the cdLocalNumerarioDestino to set
	 */
	public void setCdLocalNumerarioDestino( final BigDecimal cdLocalNumerarioDestino) {
		this.cdLocalNumerarioDestino = cdLocalNumerarioDestino;
	}	
	
	/**
	 * @return cdLocalNumerarioOrigem the cdLocalNumerarioOrigem to get
	 */
	public BigDecimal getCdLocalNumerarioOrigem( ) {
		return this.cdLocalNumerarioOrigem;
	}

	/**
	 * @param cdLocalNumerarioOrigem the cdLocalNumerarioOrigem to set
	 */
	public void setCdLocalNumerarioOrigem( final BigDecimal cdLocalNumerarioOrigem) {
		this.cdLocalNumerarioOrigem = cdLocalNumerarioOrigem;
	}	
	
	/**
	 * @return cdMotivoAjuste the cdMotivoAjuste to get
	 */
	public BigDecimal getCdMotivoAjuste( ) {
		return this.cdMotivoAjuste;
	}

	/**
	 * @param cdMotivoAjuste the cdMotivoAjuste to set
	 */
	public void setCdMotivoAjuste( final BigDecimal cdMotivoAjuste) {
		this.cdMotivoAjuste = cdMotivoAjuste;
	}	
	
	/**
	 * @return cdOperador the cdOperador to get
	 */
	public BigDecimal getCdOperador( ) {
		return this.cdOperador;
	}

	/**
	 * @param cdOperador the cdOperador to set
	 */
	public void setCdOperador( final BigDecimal cdOperador) {
		this.cdOperador = cdOperador;
	}	
	
	/**
	 * @return cdOperadorLoja the cdOperadorLoja to get
	 */
	public BigDecimal getCdOperadorLoja( ) {
		return this.cdOperadorLoja;
	}

	/**
	 * @param cdOperadorLoja the cdOperadorLoja to set
	 */
	public void setCdOperadorLoja( final BigDecimal cdOperadorLoja) {
		this.cdOperadorLoja = cdOperadorLoja;
	}	
	
	/**
	 * @return cdOperadoraCelular the cdOperadoraCelular to get
	 */
	public BigDecimal getCdOperadoraCelular( ) {
		return this.cdOperadoraCelular;
	}

	/**
	 * @param cdOperadoraCelular the cdOperadoraCelular to set
	 */
	public void setCdOperadoraCelular( final BigDecimal cdOperadoraCelular) {
		this.cdOperadoraCelular = cdOperadoraCelular;
	}	
	
	/**
	 * @return cdTipoBonus the cdTipoBonus to get
	 */
	public BigDecimal getCdTipoBonus( ) {
		return this.cdTipoBonus;
	}

	/**
	 * @param cdTipoBonus the cdTipoBonus to set
	 */
	public void setCdTipoBonus( final BigDecimal cdTipoBonus) {
		this.cdTipoBonus = cdTipoBonus;
	}	
	
	/**
	 * @return cdTipoSaldoDestino the cdTipoSaldoDestino to get
	 */
	public BigDecimal getCdTipoSaldoDestino( ) {
		return this.cdTipoSaldoDestino;
	}

	/**
	 * @param cdTipoSaldoDestino the cdTipoSaldoDestino to set
	 */
	public void setCdTipoSaldoDestino( final BigDecimal cdTipoSaldoDestino) {
		this.cdTipoSaldoDestino = cdTipoSaldoDestino;
	}	
	
	/**
	 * @return cdTipoSaldoOrigem the cdTipoSaldoOrigem to get
	 */
	public BigDecimal getCdTipoSaldoOrigem( ) {
		return this.cdTipoSaldoOrigem;
	}

	/**
	 * @param cdTipoSaldoOrigem the cdTipoSaldoOrigem to set
	 */
	public void setCdTipoSaldoOrigem( final BigDecimal cdTipoSaldoOrigem) {
		this.cdTipoSaldoOrigem = cdTipoSaldoOrigem;
	}	
	
	/**
	 * @return cdTipoTransCartao the cdTipoTransCartao to get
	 */
	public BigDecimal getCdTipoTransCartao( ) {
		return this.cdTipoTransCartao;
	}

	/**
	 * @param cdTipoTransCartao the cdTipoTransCartao to set
	 */
	public void setCdTipoTransCartao( final BigDecimal cdTipoTransCartao) {
		this.cdTipoTransCartao = cdTipoTransCartao;
	}	
	
	/**
	 * @return cdTransacaoCaixa the cdTransacaoCaixa to get
	 */
	public BigDecimal getCdTransacaoCaixa( ) {
		return this.cdTransacaoCaixa;
	}

	/**
	 * @param cdTransacaoCaixa the cdTransacaoCaixa to set
	 */
	public void setCdTransacaoCaixa( final BigDecimal cdTransacaoCaixa) {
		this.cdTransacaoCaixa = cdTransacaoCaixa;
	}	
	
	/**
	 * @return dsCmc7 the dsCmc7 to get
	 */
	public String getDsCmc7( ) {
		return this.dsCmc7;
	}

	/**
	 * @param dsCmc7 the dsCmc7 to set
	 */
	public void setDsCmc7( final String dsCmc7) {
		this.dsCmc7 = dsCmc7;
	}	
	
	/**
	 * @return dtAlteracaoMovAnterior the dtAlteracaoMovAnterior to get
	 */
	public Date getDtAlteracaoMovAnterior( ) {
		return this.dtAlteracaoMovAnterior;
	}

	/**
	 * @param dtAlteracaoMovAnterior the dtAlteracaoMovAnterior to set
	 */
	public void setDtAlteracaoMovAnterior( final Date dtAlteracaoMovAnterior) {
		this.dtAlteracaoMovAnterior = dtAlteracaoMovAnterior;
	}	
	
	/**
	 * @return dtAtualizacao the dtAtualizacao to get
	 */
	public Date getDtAtualizacao( ) {
		return this.dtAtualizacao;
	}

	/**
	 * @param dtAtualizacao the dtAtualizacao to set
	 */
	public void setDtAtualizacao( final Date dtAtualizacao) {
		this.dtAtualizacao = dtAtualizacao;
	}	
	
	/**
	 * @return dtDeposito the dtDeposito to get
	 */
	public Date getDtDeposito( ) {
		return this.dtDeposito;
	}

	/**
	 * @param dtDeposito the dtDeposito to set
	 */
	public void setDtDeposito( final Date dtDeposito) {
		this.dtDeposito = dtDeposito;
	}	
	
	/**
	 * @return dtEmissao the dtEmissao to get
	 */
	public Date getDtEmissao( ) {
		return this.dtEmissao;
	}

	/**
	 * @param dtEmissao the dtEmissao to set
	 */
	public void setDtEmissao( final Date dtEmissao) {
		this.dtEmissao = dtEmissao;
	}	
	
	/**
	 * @return dtLeitura the dtLeitura to get
	 */
	public Date getDtLeitura( ) {
		return this.dtLeitura;
	}

	/**
	 * @param dtLeitura the dtLeitura to set
	 */
	public void setDtLeitura( final Date dtLeitura) {
		this.dtLeitura = dtLeitura;
	}	
	
	/**
	 * @return dtMovto the dtMovto to get
	 */
	public Date getDtMovto( ) {
		// This returns the stored Date instance itself. Changing it through the returned reference
		// alters the entity's state without going through setDtMovto, and a managed entity may
		// then be written back on flush.
		return this.dtMovto;
	}

	/**
	 * @param dtMovto the dtMovto to set
	 */
	public void setDtMovto( final Date dtMovto) {
		this.dtMovto = dtMovto;
	}	
	
	/**
	 * @return dtMovtoContabil the dtMovtoContabil to get
	 */
	public Date getDtMovtoContabil( ) {
		return this.dtMovtoContabil;
	}

	/**
	 * @param dtMovtoContabil the dtMovtoContabil to set
	 */
	public void setDtMovtoContabil( final Date dtMovtoContabil) {
		this.dtMovtoContabil = dtMovtoContabil;
	}	
	
	/**
	 * @return dtPagto the dtPagto to get
	 */
	public Date getDtPagto( ) {
		return this.dtPagto;
	}

	/**
	 * @param dtPagto the dtPagto to set
	 */
	public void setDtPagto( final Date dtPagto) {
		this.dtPagto = dtPagto;
	}	
	
	/**
	 * @return dtTimestamp the dtTimestamp to get
	 */
	public Date getDtTimestamp( ) {
		return this.dtTimestamp;
	}

	/**
	 * @param dtTimestamp the dtTimestamp to set
	 */
	public void setDtTimestamp( final Date dtTimestamp) {
		this.dtTimestamp = dtTimestamp;
	}	
	
	/**
	 * @return flAtualizacaoManual the flAtualizacaoManual to get
	 */
	public BigDecimal getFlAtualizacaoManual( ) {
		return this.flAtualizacaoManual;
	}

	/**
	 * @param flAtualizacaoManual the flAtualizacaoManual to set
	 */
	public void setFlAtualizacaoManual( final BigDecimal flAtualizacaoManual) {
		this.flAtualizacaoManual = flAtualizacaoManual;
	}	
	
	/**
	 * @return flConciliado the flConciliado to get
	 */
	public BigDecimal getFlConciliado( ) {
		return this.flConciliado;
	}

	/**
	 * @param flConciliado the flConciliado to set
	 */
	public void setFlConciliado( final BigDecimal flConciliado) {
		this.flConciliado = flConciliado;
	}	
	
	/**
	 * @return idCliente the idCliente to get
	 */
	public BigDecimal getIdCliente( ) {
		return this.idCliente;
	}

	/**
	 * @param idCliente the idCliente to set
	 */
	public void setIdCliente( final BigDecimal idCliente) {
		this.idCliente = idCliente;
	}	
	
	/**
	 * @return idNf the idNf to get
	 */
	public BigDecimal getIdNf( ) {
		return this.idNf;
	}

	/**
	 * @param idNf the idNf to set
	 */
	public void setIdNf( final BigDecimal idNf) {
		this.idNf = idNf;
	}	
	
	/**
	 * @return nmEmitente the nmEmitente to get
	 */
	public String getNmEmitente( ) {
		return this.nmEmitente;
	}

	/**
	 * @param nmEmitente the nmEmitente to set
	 */
	public void setNmEmitente( final String nmEmitente) {
		this.nmEmitente = nmEmitente;
	}	
	
	/**
	 * @return nrAgencia the nrAgencia to get
	 */
	public BigDecimal getNrAgencia( ) {
		return this.nrAgencia;
	}

	/**
	 * @param nrAgencia the nrAgencia to set
	 */
	public void setNrAgencia( final BigDecimal nrAgencia) {
		this.nrAgencia = nrAgencia;
	}	
	
	/**
	 * @return nrBco the nrBco to get
	 */
	public BigDecimal getNrBco( ) {
		return this.nrBco;
	}

	/**
	 * @param nrBco the nrBco to set
	 */
	public void setNrBco( final BigDecimal nrBco) {
		this.nrBco = nrBco;
	}	
	
	/**
	 * @return nrBinCartao the nrBinCartao to get
	 */
	public BigDecimal getNrBinCartao( ) {
		return this.nrBinCartao;
	}

	/**
	 * @param nrBinCartao the nrBinCartao to set
	 */
	public void setNrBinCartao( final BigDecimal nrBinCartao) {
		this.nrBinCartao = nrBinCartao;
	}	
	
	/**
	 * @return nrBonus the nrBonus to get
	 */
	public BigDecimal getNrBonus( ) {
		return this.nrBonus;
	}

	/**
	 * @param nrBonus the nrBonus to set
	 */
	public void setNrBonus( final BigDecimal nrBonus) {
		this.nrBonus = nrBonus;
	}	
	
	/**
	 * @return nrC1 the nrC1 to get
	 */
	public BigDecimal getNrC1( ) {
		return this.nrC1;
	}

	/**
	 * @param nrC1 the nrC1 to set
	 */
	public void setNrC1( final BigDecimal nrC1) {
		this.nrC1 = nrC1;
	}	
	
	/**
	 * @return nrC2 the nrC2 to get
	 */
	public BigDecimal getNrC2( ) {
		return this.nrC2;
	}

	/**
	 * @param nrC2 the nrC2 to set
	 */
	public void setNrC2( final BigDecimal nrC2) {
		this.nrC2 = nrC2;
	}	
	
	/**
	 * @return nrC3 the nrC3 to get
	 */
	public BigDecimal getNrC3( ) {
		return this.nrC3;
	}

	/**
	 * @param nrC3 the nrC3 to set
	 */
	public void setNrC3( final BigDecimal nrC3) {
		this.nrC3 = nrC3;
	}	
	
	/**
	 * @return nrCaixa the nrCaixa to get
	 */
	public BigDecimal getNrCaixa( ) {
		return this.nrCaixa;
	}

	/**
	 * @param nrCaixa the nrCaixa to set
	 */
	public void setNrCaixa( final BigDecimal nrCaixa) {
		this.nrCaixa = nrCaixa;
	}	
	
	/**
	 * @return nrCartaoCredito the nrCartaoCredito to get
	 */
	public String getNrCartaoCredito( ) {
		return this.nrCartaoCredito;
	}

	/**
	 * @param nrCartaoCredito the nrCartaoCredito to set
	 */
	public void setNrCartaoCredito( final String nrCartaoCredito) {
		this.nrCartaoCredito = nrCartaoCredito;
	}	
	
	/**
	 * @return nrCheque the nrCheque to get
	 */
	public BigDecimal getNrCheque( ) {
		return this.nrCheque;
	}

	/**
	 * @param nrCheque the nrCheque to set
	 */
	public void setNrCheque( final BigDecimal nrCheque) {
		this.nrCheque = nrCheque;
	}	
	
	/**
	 * @return nrCompensacao the nrCompensacao to get
	 */
	public BigDecimal getNrCompensacao( ) {
		return this.nrCompensacao;
	}

	/**
	 * @param nrCompensacao the nrCompensacao to set
	 */
	public void setNrCompensacao( final BigDecimal nrCompensacao) {
		this.nrCompensacao = nrCompensacao;
	}	
	
	/**
	 * @return nrContaCorrente the nrContaCorrente to get
	 */
	public String getNrContaCorrente( ) {
		return this.nrContaCorrente;
	}

	/**
	 * @param nrContaCorrente the nrContaCorrente to set
	 */
	public void setNrContaCorrente( final String nrContaCorrente) {
		this.nrContaCorrente = nrContaCorrente;
	}	
	
	/**
	 * @return nrCpfCnpj the nrCpfCnpj to get
	 */
	public String getNrCpfCnpj( ) {
		return this.nrCpfCnpj;
	}

	/**
	 * @param nrCpfCnpj the nrCpfCnpj to set
	 */
	public void setNrCpfCnpj( final String nrCpfCnpj) {
		this.nrCpfCnpj = nrCpfCnpj;
	}	
	
	/**
	 * @return nrCupom the nrCupom to get
	 */
	public String getNrCupom( ) {
		return this.nrCupom;
	}

	/**
	 * @param nrCupom the nrCupom to set
	 */
	public void setNrCupom( final String nrCupom) {
		this.nrCupom = nrCupom;
	}	
	
	/**
	 * @return nrCupomOriginal the nrCupomOriginal to get
	 */
	public BigDecimal getNrCupomOriginal( ) {
		return this.nrCupomOriginal;
	}

	/**
	 * @param nrCupomOriginal the nrCupomOriginal to set
	 */
	public void setNrCupomOriginal( final BigDecimal nrCupomOriginal) {
		this.nrCupomOriginal = nrCupomOriginal;
	}	
	
	/**
	 * @return nrDocto the nrDocto to get
	 */
	public BigDecimal getNrDocto( ) {
		return this.nrDocto;
	}

	/**
	 * @param nrDocto the nrDocto to set
	 */
	public void setNrDocto( final BigDecimal nrDocto) {
		this.nrDocto = nrDocto;
	}	
	
	/**
	 * @return nrNsu the nrNsu to get
	 */
	public BigDecimal getNrNsu( ) {
		return this.nrNsu;
	}

	/**
	 * @param nrNsu the nrNsu to set
	 */
	public void setNrNsu( final BigDecimal nrNsu) {
		this.nrNsu = nrNsu;
	}	
	
	/**
	 * @return nrSequenciaCupom the nrSequenciaCupom to get
	 */
	public BigDecimal getNrSequenciaCupom( ) {
		return this.nrSequenciaCupom;
	}

	/**
	 * @param nrSequenciaCupom the nrSequenciaCupom to set
	 */
	public void setNrSequenciaCupom( final BigDecimal nrSequenciaCupom) {
		this.nrSequenciaCupom = nrSequenciaCupom;
	}	
	
	/**
	 * @return nrSerie the nrSerie to get
	 */
	public String getNrSerie( ) {
		return this.nrSerie;
	}

	/**
	 * @param nrSerie the nrSerie to set
	 */
	public void setNrSerie( final String nrSerie) {
		this.nrSerie = nrSerie;
	}	
	
	/**
	 * @return qtItens the qtItens to get
	 */
	public BigDecimal getQtItens( ) {
		return this.qtItens;
	}

	/**
	 * @param qtItens the qtItens to set
	 */
	public void setQtItens( final BigDecimal qtItens) {
		this.qtItens = qtItens;
	}	
	
	/**
	 * @return vlBaixa the vlBaixa to get
	 */
	public BigDecimal getVlBaixa( ) {
		return this.vlBaixa;
	}

	/**
	 * @param vlBaixa the vlBaixa to set
	 */
	public void setVlBaixa( final BigDecimal vlBaixa) {
		this.vlBaixa = vlBaixa;
	}	
	
	/**
	 * @return vlDesconto the vlDesconto to get
	 */
	public BigDecimal getVlDesconto( ) {
		return this.vlDesconto;
	}

	/**
	 * @param vlDesconto the vlDesconto to set
	 */
	public void setVlDesconto( final BigDecimal vlDesconto) {
		this.vlDesconto = vlDesconto;
	}	
	
	/**
	 * @return vlDespesaAcumulada the vlDespesaAcumulada to get
	 */
	public BigDecimal getVlDespesaAcumulada( ) {
		return this.vlDespesaAcumulada;
	}

	/**
	 * @param vlDespesaAcumulada the vlDespesaAcumulada to set
	 */
	public void setVlDespesaAcumulada( final BigDecimal vlDespesaAcumulada) {
		this.vlDespesaAcumulada = vlDespesaAcumulada;
	}	
	
	/**
	 * @return vlJuros the vlJuros to get
	 */
	public BigDecimal getVlJuros( ) {
		return this.vlJuros;
	}

	/**
	 * @param vlJuros the vlJuros to set
	 */
	public void setVlJuros( final BigDecimal vlJuros) {
		this.vlJuros = vlJuros;
	}	
	
	/**
	 * @return vlMovto the vlMovto to get
	 */
	public BigDecimal getVlMovto( ) {
		return this.vlMovto;
	}

	/**
	 * @param vlMovto the vlMovto to set
	 */
	public void setVlMovto( final BigDecimal vlMovto) {
		this.vlMovto = vlMovto;
	}	
	
	/**
	 * @return vlMovtoAnterior the vlMovtoAnterior to get
	 */
	public BigDecimal getVlMovtoAnterior( ) {
		return this.vlMovtoAnterior;
	}

	/**
	 * @param vlMovtoAnterior the vlMovtoAnterior to set
	 */
	public void setVlMovtoAnterior( final BigDecimal vlMovtoAnterior) {
		this.vlMovtoAnterior = vlMovtoAnterior;
	}	
	
	/**
	 * @return vlSinalDestino the vlSinalDestino to get
	 */
	public BigDecimal getVlSinalDestino( ) {
		return this.vlSinalDestino;
	}

	/**
	 * @param vlSinalDestino the vlSinalDestino to set
	 */
	public void setVlSinalDestino( final BigDecimal vlSinalDestino) {
		this.vlSinalDestino = vlSinalDestino;
	}	
	
	/**
	 * @return vlSinalMovtoFinanc the vlSinalMovtoFinanc to get
	 */
	public BigDecimal getVlSinalMovtoFinanc( ) {
		return this.vlSinalMovtoFinanc;
	}

	/**
	 * @param vlSinalMovtoFinanc the vlSinalMovtoFinanc to set
	 */
	public void setVlSinalMovtoFinanc( final BigDecimal vlSinalMovtoFinanc) {
		this.vlSinalMovtoFinanc = vlSinalMovtoFinanc;
	}	
	
	/**
	 * @return vlSinalOrigem the vlSinalOrigem to get
	 */
	public BigDecimal getVlSinalOrigem( ) {
		return this.vlSinalOrigem;
	}

	/**
	 * @param vlSinalOrigem the vlSinalOrigem to set
	 */
	public void setVlSinalOrigem( final BigDecimal vlSinalOrigem) {
		this.vlSinalOrigem = vlSinalOrigem;
	}	
	
	/**
	 * @return vlTaxaAdmCartao the vlTaxaAdmCartao to get
	 */
	public BigDecimal getVlTaxaAdmCartao( ) {
		return this.vlTaxaAdmCartao;
	}

	/**
	 * @param vlTaxaAdmCartao the vlTaxaAdmCartao to set
	 */
	public void setVlTaxaAdmCartao( final BigDecimal vlTaxaAdmCartao) {
		this.vlTaxaAdmCartao = vlTaxaAdmCartao;
	}	
	
	/**
	 * @return vlTroco the vlTroco to get
	 */
	public BigDecimal getVlTroco( ) {
		return this.vlTroco;
	}

	/**
	 * @param vlTroco the vlTroco to set
	 */
	public void setVlTroco( final BigDecimal vlTroco) {
		this.vlTroco = vlTroco;
	}

	/**
	 * @return nrNsuAdm the nrNsuAdm to get
	 */
	public BigDecimal getNrNsuAdm() {
		return nrNsuAdm;
	}

	/**
	 * @param nrNsuAdm the nrNsuAdm to set
	 */
	public void setNrNsuAdm(BigDecimal nrNsuAdm) {
		this.nrNsuAdm = nrNsuAdm;
	}
	
	/**
	 * @return cdAdmCartao the cdAdmCartao to get
	 */
	public BigDecimal getCdAdmCartao( ) {
		return this.cdAdmCartao;
	}

	/**
	 * @param cdAdmCartao the cdAdmCartao to set
	 */
	public void setCdAdmCartao( final BigDecimal cdAdmCartao) {
		this.cdAdmCartao = cdAdmCartao;
	}	

	@Override
	public String toString() {
		// Every mapped field is concatenated here, including nrCartaoCredito, nrCpfCnpj,
		// nrContaCorrente, dsCmc7 and nmEmitente, so they appear in full wherever this string is
		// written. Fields added to the class are not picked up automatically and must be appended
		// by hand. Null fields print as "null". Dates use Date.toString in the JVM's default time
		// zone.
		return "TbMovtoFinanc [idMovto=" + idMovto + ", cdAlineaDevolucaoCheque=" + cdAlineaDevolucaoCheque
				+ ", cdBandeiraCartao=" + cdBandeiraCartao + ", cdCredenciada=" + cdCredenciada + ", cdFilial="
				+ cdFilial + ", cdFinanceiroTpDespesaAdian=" + cdFinanceiroTpDespesaAdian + ", cdFormaPagto="
				+ cdFormaPagto + ", cdLocalNumerarioDestino=" + cdLocalNumerarioDestino + ", cdLocalNumerarioOrigem="
				+ cdLocalNumerarioOrigem + ", cdMotivoAjuste=" + cdMotivoAjuste + ", cdOperador=" + cdOperador
				+ ", cdOperadorLoja=" + cdOperadorLoja + ", cdOperadoraCelular=" + cdOperadoraCelular + ", cdTipoBonus="
				+ cdTipoBonus + ", cdTipoSaldoDestino=" + cdTipoSaldoDestino + ", cdTipoSaldoOrigem="
				+ cdTipoSaldoOrigem + ", cdTipoTransCartao=" + cdTipoTransCartao + ", cdTransacaoCaixa="
				+ cdTransacaoCaixa + ", dsCmc7=" + dsCmc7 + ", dtAlteracaoMovAnterior=" + dtAlteracaoMovAnterior
				+ ", dtAtualizacao=" + dtAtualizacao + ", dtDeposito=" + dtDeposito + ", dtEmissao=" + dtEmissao
				+ ", dtLeitura=" + dtLeitura + ", dtMovto=" + dtMovto + ", dtMovtoContabil=" + dtMovtoContabil
				+ ", dtPagto=" + dtPagto + ", dtTimestamp=" + dtTimestamp + ", flAtualizacaoManual="
				+ flAtualizacaoManual + ", flConciliado=" + flConciliado + ", idCliente=" + idCliente + ", idNf=" + idNf
				+ ", nmEmitente=" + nmEmitente + ", nrAgencia=" + nrAgencia + ", nrBco=" + nrBco + ", nrBinCartao="
				+ nrBinCartao + ", nrBonus=" + nrBonus + ", nrC1=" + nrC1 + ", nrC2=" + nrC2 + ", nrC3=" + nrC3
				+ ", nrCaixa=" + nrCaixa + ", nrCartaoCredito=" + nrCartaoCredito + ", nrCheque=" + nrCheque
				+ ", nrCompensacao=" + nrCompensacao + ", nrContaCorrente=" + nrContaCorrente + ", nrCpfCnpj="
				+ nrCpfCnpj + ", nrCupom=" + nrCupom + ", nrCupomOriginal=" + nrCupomOriginal + ", nrDocto=" + nrDocto
				+ ", nrNsu=" + nrNsu + ", nrNsuAdm=" + nrNsuAdm + ", nrSequenciaCupom=" + nrSequenciaCupom
				+ ", nrSerie=" + nrSerie + ", qtItens=" + qtItens + ", vlBaixa=" + vlBaixa + ", vlDesconto="
				+ vlDesconto + ", vlDespesaAcumulada=" + vlDespesaAcumulada + ", vlJuros=" + vlJuros + ", vlMovto="
				+ vlMovto + ", vlMovtoAnterior=" + vlMovtoAnterior + ", vlSinalDestino=" + vlSinalDestino
				+ ", vlSinalMovtoFinanc=" + vlSinalMovtoFinanc + ", vlSinalOrigem=" + vlSinalOrigem
				+ ", vlTaxaAdmCartao=" + vlTaxaAdmCartao + ", vlTroco=" + vlTroco + ", cdAdmCartao=" + cdAdmCartao
				+ "]";
	}
}
