/*
 * Maps one row of table TB_NF_ITEM_FISCAL to a JPA entity keyed by an embedded composite id, with
 * one field per column, almost all BigDecimal and a few String. The class only holds values: no
 * field is computed, validated or kept in step with another here, so whatever code fills the
 * setters decides whether totals agree with their parts. The persistence provider reads and writes
 * the annotated fields, resolves the tbNfItem association from ID_NF and NR_NF_ITEM without ever
 * writing those columns through it, and clone returns a shallow copy when a caller needs a second
 * instance with the same values.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TB_NF_ITEM_FISCAL")
public class TbNfItemFiscal implements Serializable, Cloneable {
    /**
     * Fixed serial id, so serialized instances stay readable as long as the field layout is kept
     * compatible; changing the field set without considering this can break deserialization of
     * previously serialized objects.
     */
    private static final long serialVersionUID = 3929299913042977465L;

    /**
     * Composite key object; no generator is declared, so it must be set before the entity is
     * persisted. The persistence context identifies the row by this value, so the same key must
     * not be given to two new instances in one context.
     */
    @EmbeddedId
    private TbNfItemFiscalPK id;

    /**
     * Every numeric column maps to BigDecimal rather than a primitive, so a NULL column loads as
     * null, not zero. Code doing arithmetic, for example qtItem.multiply(vlUnitarioBruto), must
     * check for null first or it gets a NullPointerException.
     */
    @Column(name = "CD_PRODUTO")
    private BigDecimal cdProduto;
    /**
     * Held as a String, so leading zeros and punctuation in the stored value survive unchanged; a
     * BigDecimal column such as CD_PRODUTO would turn "00123" into 123.
     */
    @Column(name = "CD_CLAS_FISCAL")
    private String cdClasFiscal;
    /**
     * BigDecimal keeps the scale it was given, and equals compares scale as well as value: new
     * BigDecimal("2.0").equals(new BigDecimal("2.00")) is false while compareTo returns 0, so
     * compare quantities and amounts with compareTo.
     */
    @Column(name = "QT_ITEM")
    private BigDecimal qtItem;
    @Column(name = "VL_UNITARIO_BRUTO")
    private BigDecimal vlUnitarioBruto;
    @Column(name = "CD_LISTA_PIS_COFINS")
    private BigDecimal cdListaPisCofins;
    @Column(name = "VL_PRECO_FABRICA")
    private BigDecimal vlPrecoFabrica;
    @Column(name = "PC_RED_BASE_COMPRAS")
    private BigDecimal pcRedBaseCompras;
    /**
     * Stored as given and not recomputed from qtItem or vlUnitarioBruto; when either of those is
     * changed, the caller must set this column as well if the two are meant to agree.
     */
    @Column(name = "VL_TOTAL_ITEM_BRUTO")
    private BigDecimal vlTotalItemBruto;
    @Column(name = "PC_DESCONTO_NF_FORNECEDOR")
    private BigDecimal pcDescontoNfFornecedor;
    /**
     * Like every other amount here, this is independent of pcDescontoNfFornecedor in this class;
     * setting the percentage does not adjust this value.
     */
    @Column(name = "VL_TOTAL_ITEM")
    private BigDecimal vlTotalItem;
    @Column(name = "PC_ACRESC_MARGEM_ST")
    private BigDecimal pcAcrescMargemSt;
    @Column(name = "PC_RED_BASE_SUBS_TRIBUTARIA")
    private BigDecimal pcRedBaseSubsTributaria;
    @Column(name = "VL_BASE_ICMS_SUBST_TRIBUTARIA")
    private BigDecimal vlBaseIcmsSubstTributaria;
    @Column(name = "VL_ICMS_ITEM_SUBST_TRIBUTARIA")
    private BigDecimal vlIcmsItemSubstTributaria;
    @Column(name = "PC_ICMS_INTERNO_ST")
    private BigDecimal pcIcmsInternoSt;
    @Column(name = "VL_ICMS_INTERNO_ST")
    private BigDecimal vlIcmsInternoSt;
    @Column(name = "VL_ICMS_PROPRIO_ST")
    private BigDecimal vlIcmsProprioSt;
    /**
     * Nothing in the entity adds the substitution values into this total; it holds whatever the
     * caller stored.
     */
    @Column(name = "VL_TOTAL_ITEM_COM_ST")
    private BigDecimal vlTotalItemComSt;
    /**
     * A code kept as BigDecimal, so a check such as getCdTpCalculoIcms().equals(BigDecimal.ONE)
     * fails if the loaded value has scale 1 ("1.0"); use compareTo or intValue for such checks,
     * after a null test.
     */
    @Column(name = "CD_TP_CALCULO_ICMS")
    private BigDecimal cdTpCalculoIcms;
    @Column(name = "VL_BASE_ICMS_ST_GARE")
    private BigDecimal vlBaseIcmsStGare;
    @Column(name = "VL_ICMS_ST_GARE")
    private BigDecimal vlIcmsStGare;
    @Column(name = "VL_ITEM_CONTABIL")
    private BigDecimal vlItemContabil;
    @Column(name = "VL_BASE_ICMS_ST_SUBSTITUIDO")
    private BigDecimal vlBaseIcmsStSubstituido;
    @Column(name = "VL_ICMS_ST_SUBSTITUIDO")
    private BigDecimal vlIcmsStSubstituido;
    @Column(name = "PC_RED_BASE_ICMS")
    private BigDecimal pcRedBaseIcms;
    @Column(name = "VL_BASE_RED_ICMS")
    private BigDecimal vlBaseRedIcms;
    @Column(name = "VL_RED_ICMS")
    private BigDecimal vlRedIcms;
    @Column(name = "PC_RED_BASE_ICMS_ST")
    private BigDecimal pcRedBaseIcmsSt;
    @Column(name = "VL_BASE_RED_ICMS_ST")
    private BigDecimal vlBaseRedIcmsSt;
    @Column(name = "VL_RED_ICMS_ST")
    private BigDecimal vlRedIcmsSt;
    @Column(name = "VL_BASE_ICMS_PROPRIO_ST")
    private BigDecimal vlBaseIcmsProprioSt;
    @Column(name = "VL_ICMS_DESONERADO")
    private BigDecimal vlIcmsDesonerado;
    /**
     * The two modality columns are independent fields; the entity does not require one when the
     * other is present.
     */
    @Column(name = "CD_MODALIDADE_BASE_ICMS")
    private BigDecimal cdModalidadeBaseIcms;
    @Column(name = "CD_MODALIDADE_BASE_ST")
    private BigDecimal cdModalidadeBaseSt;
    @Column(name = "CD_MOTIVO_DESONERACAO")
    private BigDecimal cdMotivoDesoneracao;
    /**
     * String code like cdClasFiscal; it may be null or blank, and no format is enforced here.
     */
    @Column(name = "CDS_CEST")
    private String cdsCest;
    /**
     * The following columns come in with-and-without pairs, but no code here derives one from the
     * other or checks that they sum; each is stored exactly as set.
     */
    @Column(name = "VL_BASE_ICMS_ITEM_FCP")
    private BigDecimal vlBaseIcmsItemFcp;
    @Column(name = "VL_BASE_ICMS_ITEM_ST_FCP")
    private BigDecimal vlBaseIcmsItemStFcp;
    @Column(name = "VL_BASE_ICMS_ITEM_ST_FCP_ANT")
    private BigDecimal vlBaseIcmsItemStFcpAnt;
    @Column(name = "VL_ICMS_ITEM_FCP")
    private BigDecimal vlIcmsItemFcp;
    @Column(name = "VL_ICMS_ITEM_ST_FCP")
    private BigDecimal vlIcmsItemStFcp;
    @Column(name = "VL_ICMS_ITEM_ST_FCP_ANT")
    private BigDecimal vlIcmsItemStFcpAnt;
    @Column(name = "PC_ICMS_ITEM_FCP")
    private BigDecimal pcIcmsItemFcp;
    @Column(name = "VL_ICMS_ITEM_SEM_FCP")
    private BigDecimal vlIcmsItemSemFcp;
    @Column(name = "PC_ICMS_SEM_FCP")
    private BigDecimal pcIcmsSemFcp;
    @Column(name = "VL_ICMS_ITEM_ST_SEM_FCP")
    private BigDecimal vlIcmsItemStSemFcp;
    @Column(name = "VL_ICMS_ITEM_ST_FCP_GARE")
    private BigDecimal vlIcmsItemStFcpGare;
    @Column(name = "VL_ICMS_ITEM_ST_GARE_SEM_FCP")
    private BigDecimal vlIcmsItemStGareSemFcp;
    @Column(name = "VL_ICMS_ITEM_PROPRIO_FCP")
    private BigDecimal vlIcmsItemProprioFcp;
    @Column(name = "VL_ICMS_ITEM_PROPRIO_SEM_FCP")
    private BigDecimal vlIcmsItemProprioSemFcp;
    @Column(name = "PC_ICMS_INT_FCP")
    private BigDecimal pcIcmsIntFcp;
    @Column(name = "PC_ICMS_INT_SEM_FCP")
    private BigDecimal pcIcmsIntSemFcp;
    @Column(name = "VL_BASE_ICMS_ITEM_ST_FCP_GARE")
    private BigDecimal vlBaseIcmsItemStFcpGare;
    @Column(name = "VL_ICMS_ITEM_ST_ANT_SEM_FCP")
    private BigDecimal vlIcmsItemStAntSemFcp;
    @Column(name = "PC_ALIQ_CONSUMIDOR_FINAL")
    private BigDecimal pcAliqConsumidorFinal;
    @Column(name = "PC_ICMS_CRED_OUTORGADO")
    private BigDecimal pcIcmsCredOutorgado;
    /**
     * Field name and column name differ: JPQL queries must use pcIcmsProtege, while native SQL
     * must use PC_ICMS_PROTEGIDO.
     */
    @Column(name = "PC_ICMS_PROTEGIDO")
    private BigDecimal pcIcmsProtege;
    @Column(name = "VL_ICMS_CRED_OUTORGADO")
    private BigDecimal vlIcmsCredOutorgado;
    /**
     * Same naming split as pcIcmsProtege: vlIcmsProtege in JPQL, VL_ICMS_PROTEGIDO in native SQL.
     */
    @Column(name = "VL_ICMS_PROTEGIDO")
    private BigDecimal vlIcmsProtege;
    @Column(name = "PC_MERC_DEVOLVIDA")
    private BigDecimal pcMercDevolvida;
    /**
     * Free-text code column; null, empty or any length of text is accepted by the setter, and only
     * the database column limits apply on flush.
     */
    @Column(name = "CDS_BENEFICIO_FISCAL")
    private String cdsBeneficioFiscal;
    @Column(name = "VL_PAUTA")
    private BigDecimal vlPauta;
    /**
     * JPQL attribute names are case-sensitive, so queries must write pcDiFal and vlDiFal with the
     * capital F, even though the columns are PC_DIFAL and VL_DIFAL.
     */
    @Column(name = "PC_DIFAL")
    private BigDecimal pcDiFal;
    @Column(name = "VL_DIFAL")
    private BigDecimal vlDiFal;
    @Column(name = "VL_ICMS_SUBSTITUTO")
    private BigDecimal vlIcmsSubstituto;
    @Column(name = "PC_IVA_NF")
    private BigDecimal pcIvaNf;
    @Column(name = "PC_ACRES_CG_IMPORTADO")
    private BigDecimal pcAcresCgImportado;
    @Column(name = "PC_ACRES_CG_FECOMP")
    private BigDecimal pcAcresCgFecomp;
    @Column(name = "PC_ACRES_CG_EFET")
    private BigDecimal pcAcresCgEfet;
    @Column(name = "PC_ACRES_CG_EFET_CB")
    private BigDecimal pcAcresCgEfetCb;
    @Column(name = "PC_ICMS_RESP_DIR_OSIM")
    private BigDecimal pcIcmsRespDirOsim;
    /**
     * The last three columns are one more rate, base and value group, stored independently like
     * the others; the value is not computed from base and rate here.
     */
    @Column(name = "PC_ISS_ALIQUOTA")
    private BigDecimal pcIssAliquota;
    @Column(name = "VL_ISS_BASE_CALCULO")
    private BigDecimal vlIssBaseCalculo;
    @Column(name = "VL_ISS")
    private BigDecimal vlIss;

    @OneToOne
    @JoinColumns(value={
        @JoinColumn(name="ID_NF", referencedColumnName="ID_NF", nullable=false, insertable=false, updatable=false),
        @JoinColumn(name="NR_NF_ITEM", referencedColumnName="NR_NF_ITEM", nullable=false, insertable=false, updatable=false)
        })
    private TbNfItem tbNfItem;

    /**
     * Returns the stored key object itself, so changing fields on the returned object changes this
     * entity's key as well.
     */
    public TbNfItemFiscalPK getId() {
        return id;
    }

    /**
     * Stores the reference as passed, null included; nothing is checked until the provider needs
     * the key on persist or merge.
     */
    public void setId(TbNfItemFiscalPK id) {
        this.id = id;
    }

    public BigDecimal getCdProduto() {
        return cdProduto;
    }

    /**
     * Like every setter here, this stores the argument unchanged: null, negative values and any
     * scale are accepted.
     */
    public void setCdProduto(BigDecimal cdProduto) {
        this.cdProduto = cdProduto;
    }

    public String getCdClasFiscal() {
        return cdClasFiscal;
    }

    public void setCdClasFiscal(String cdClasFiscal) {
        this.cdClasFiscal = cdClasFiscal;
    }

    public BigDecimal getQtItem() {
        return qtItem;
    }

    public void setQtItem(BigDecimal qtItem) {
        this.qtItem = qtItem;
    }

    public BigDecimal getVlUnitarioBruto() {
        return vlUnitarioBruto;
    }

    public void setVlUnitarioBruto(BigDecimal vlUnitarioBruto) {
        this.vlUnitarioBruto = vlUnitarioBruto;
    }

    public BigDecimal getCdListaPisCofins() {
        return cdListaPisCofins;
    }

    public void setCdListaPisCofins(BigDecimal cdListaPisCofins) {
        this.cdListaPisCofins = cdListaPisCofins;
    }

    public BigDecimal getVlPrecoFabrica() {
        return vlPrecoFabrica;
    }

    public void setVlPrecoFabrica(BigDecimal vlPrecoFabrica) {
        this.vlPrecoFabrica = vlPrecoFabrica;
    }

    public BigDecimal getPcRedBaseCompras() {
        return pcRedBaseCompras;
    }

    public void setPcRedBaseCompras(BigDecimal pcRedBaseCompras) {
        this.pcRedBaseCompras = pcRedBaseCompras;
    }

    /**
     * Plain accessor; the value is not derived from quantity and unit price at read time.
     */
    public BigDecimal getVlTotalItemBruto() {
        return vlTotalItemBruto;
    }

    public void setVlTotalItemBruto(BigDecimal vlTotalItemBruto) {
        this.vlTotalItemBruto = vlTotalItemBruto;
    }

    public BigDecimal getPcDescontoNfFornecedor() {
        return pcDescontoNfFornecedor;
    }

    public void setPcDescontoNfFornecedor(BigDecimal pcDescontoNfFornecedor) {
        this.pcDescontoNfFornecedor = pcDescontoNfFornecedor;
    }

    public BigDecimal getVlTotalItem() {
        return vlTotalItem;
    }

    public void setVlTotalItem(BigDecimal vlTotalItem) {
        this.vlTotalItem = vlTotalItem;
    }

    public BigDecimal getPcAcrescMargemSt() {
        return pcAcrescMargemSt;
    }

    public void setPcAcrescMargemSt(BigDecimal pcAcrescMargemSt) {
        this.pcAcrescMargemSt = pcAcrescMargemSt;
    }

    public BigDecimal getPcRedBaseSubsTributaria() {
        return pcRedBaseSubsTributaria;
    }

    public void setPcRedBaseSubsTributaria(BigDecimal pcRedBaseSubsTributaria) {
        this.pcRedBaseSubsTributaria = pcRedBaseSubsTributaria;
    }

    public BigDecimal getVlBaseIcmsSubstTributaria() {
        return vlBaseIcmsSubstTributaria;
    }

    public void setVlBaseIcmsSubstTributaria(BigDecimal vlBaseIcmsSubstTributaria) {
        this.vlBaseIcmsSubstTributaria = vlBaseIcmsSubstTributaria;
    }

    public BigDecimal getVlIcmsItemSubstTributaria() {
        return vlIcmsItemSubstTributaria;
    }

    public void setVlIcmsItemSubstTributaria(BigDecimal vlIcmsItemSubstTributaria) {
        this.vlIcmsItemSubstTributaria = vlIcmsItemSubstTributaria;
    }

    public BigDecimal getPcIcmsInternoSt() {
        return pcIcmsInternoSt;
    }

    public void setPcIcmsInternoSt(BigDecimal pcIcmsInternoSt) {
        this.pcIcmsInternoSt = pcIcmsInternoSt;
    }

    public BigDecimal getVlIcmsInternoSt() {
        return vlIcmsInternoSt;
    }

    public void setVlIcmsInternoSt(BigDecimal vlIcmsInternoSt) {
        this.vlIcmsInternoSt = vlIcmsInternoSt;
    }

    public BigDecimal getVlIcmsProprioSt() {
        return vlIcmsProprioSt;
    }

    public void setVlIcmsProprioSt(BigDecimal vlIcmsProprioSt) {
        this.vlIcmsProprioSt = vlIcmsProprioSt;
    }

    public BigDecimal getVlTotalItemComSt() {
        return vlTotalItemComSt;
    }

    public void setVlTotalItemComSt(BigDecimal vlTotalItemComSt) {
        this.vlTotalItemComSt = vlTotalItemComSt;
    }

    /**
     * Returns the code as stored; null when the column is NULL.
     */
    public BigDecimal getCdTpCalculoIcms() {
        return cdTpCalculoIcms;
    }

    public void setCdTpCalculoIcms(BigDecimal cdTpCalculoIcms) {
        this.cdTpCalculoIcms = cdTpCalculoIcms;
    }

    public BigDecimal getVlBaseIcmsStGare() {
        return vlBaseIcmsStGare;
    }

    public void setVlBaseIcmsStGare(BigDecimal vlBaseIcmsStGare) {
        this.vlBaseIcmsStGare = vlBaseIcmsStGare;
    }

    public BigDecimal getVlIcmsStGare() {
        return vlIcmsStGare;
    }

    public void setVlIcmsStGare(BigDecimal vlIcmsStGare) {
        this.vlIcmsStGare = vlIcmsStGare;
    }

    public BigDecimal getVlItemContabil() {
        return vlItemContabil;
    }

    public void setVlItemContabil(BigDecimal vlItemContabil) {
        this.vlItemContabil = vlItemContabil;
    }

    public BigDecimal getVlBaseIcmsStSubstituido() {
        return vlBaseIcmsStSubstituido;
    }

    public void setVlBaseIcmsStSubstituido(BigDecimal vlBaseIcmsStSubstituido) {
        this.vlBaseIcmsStSubstituido = vlBaseIcmsStSubstituido;
    }

    public BigDecimal getVlIcmsStSubstituido() {
        return vlIcmsStSubstituido;
    }

    public void setVlIcmsStSubstituido(BigDecimal vlIcmsStSubstituido) {
        this.vlIcmsStSubstituido = vlIcmsStSubstituido;
    }

    public BigDecimal getPcRedBaseIcms() {
        return pcRedBaseIcms;
    }

    public void setPcRedBaseIcms(BigDecimal pcRedBaseIcms) {
        this.pcRedBaseIcms = pcRedBaseIcms;
    }

    public BigDecimal getVlBaseRedIcms() {
        return vlBaseRedIcms;
    }

    public void setVlBaseRedIcms(BigDecimal vlBaseRedIcms) {
        this.vlBaseRedIcms = vlBaseRedIcms;
    }

    public BigDecimal getVlRedIcms() {
        return vlRedIcms;
    }

    public void setVlRedIcms(BigDecimal vlRedIcms) {
        this.vlRedIcms = vlRedIcms;
    }

    public BigDecimal getPcRedBaseIcmsSt() {
        return pcRedBaseIcmsSt;
    }

    public void setPcRedBaseIcmsSt(BigDecimal pcRedBaseIcmsSt) {
        this.pcRedBaseIcmsSt = pcRedBaseIcmsSt;
    }

    public BigDecimal getVlBaseRedIcmsSt() {
        return vlBaseRedIcmsSt;
    }

    public void setVlBaseRedIcmsSt(BigDecimal vlBaseRedIcmsSt) {
        this.vlBaseRedIcmsSt = vlBaseRedIcmsSt;
    }

    public BigDecimal getVlRedIcmsSt() {
        return vlRedIcmsSt;
    }

    public void setVlRedIcmsSt(BigDecimal vlRedIcmsSt) {
        this.vlRedIcmsSt = vlRedIcmsSt;
    }

    public BigDecimal getVlBaseIcmsProprioSt() {
        return vlBaseIcmsProprioSt;
    }

    public void setVlBaseIcmsProprioSt(BigDecimal vlBaseIcmsProprioSt) {
        this.vlBaseIcmsProprioSt = vlBaseIcmsProprioSt;
    }

    /**
     * Null on a new instance not yet linked, or when no TbNfItem row matches the join columns.
     */
    public TbNfItem getTbNfItem() {
        return tbNfItem;
    }

    /**
     * Only changes the in-memory link; because the join columns are neither insertable nor
     * updatable, this setter alone never changes ID_NF or NR_NF_ITEM in the row.
     */
    public void setTbNfItem(TbNfItem tbNfItem) {
        this.tbNfItem = tbNfItem;
    }

    public BigDecimal getVlIcmsDesonerado() {
        return vlIcmsDesonerado;
    }

    public void setVlIcmsDesonerado(BigDecimal vlIcmsDesonerado) {
        this.vlIcmsDesonerado = vlIcmsDesonerado;
    }

    public BigDecimal getCdModalidadeBaseIcms() {
        return cdModalidadeBaseIcms;
    }

    public void setCdModalidadeBaseIcms(BigDecimal cdModalidadeBaseIcms) {
        this.cdModalidadeBaseIcms = cdModalidadeBaseIcms;
    }

    public BigDecimal getCdModalidadeBaseSt() {
        return cdModalidadeBaseSt;
    }

    public void setCdModalidadeBaseSt(BigDecimal cdModalidadeBaseSt) {
        this.cdModalidadeBaseSt = cdModalidadeBaseSt;
    }

    public BigDecimal getCdMotivoDesoneracao() {
        return cdMotivoDesoneracao;
    }

    public void setCdMotivoDesoneracao(BigDecimal cdMotivoDesoneracao) {
        this.cdMotivoDesoneracao = cdMotivoDesoneracao;
    }

    public String getCdsCest() {
        return cdsCest;
    }

    public void setCdsCest(String cdsCest) {
        this.cdsCest = cdsCest;
    }

    /**
     * From here down the accessors follow the same pattern, each reading or writing one field with
     * no conversion, so a value read back is the same object that was set.
     */
    public BigDecimal getVlBaseIcmsItemFcp() {
        return vlBaseIcmsItemFcp;
    }

    public void setVlBaseIcmsItemFcp(BigDecimal vlBaseIcmsItemFcp) {
        this.vlBaseIcmsItemFcp = vlBaseIcmsItemFcp;
    }

    public BigDecimal getVlBaseIcmsItemStFcp() {
        return vlBaseIcmsItemStFcp;
    }

    public void setVlBaseIcmsItemStFcp(BigDecimal vlBaseIcmsItemStFcp) {
        this.vlBaseIcmsItemStFcp = vlBaseIcmsItemStFcp;
    }

    public BigDecimal getVlBaseIcmsItemStFcpAnt() {
        return vlBaseIcmsItemStFcpAnt;
    }

    public void setVlBaseIcmsItemStFcpAnt(BigDecimal vlBaseIcmsItemStFcpAnt) {
        this.vlBaseIcmsItemStFcpAnt = vlBaseIcmsItemStFcpAnt;
    }

    public BigDecimal getVlIcmsItemFcp() {
        return vlIcmsItemFcp;
    }

    public void setVlIcmsItemFcp(BigDecimal vlIcmsItemFcp) {
        this.vlIcmsItemFcp = vlIcmsItemFcp;
    }

    public BigDecimal getVlIcmsItemStFcp() {
        return vlIcmsItemStFcp;
    }

    public void setVlIcmsItemStFcp(BigDecimal vlIcmsItemStFcp) {
        this.vlIcmsItemStFcp = vlIcmsItemStFcp;
    }

    public BigDecimal getVlIcmsItemStFcpAnt() {
        return vlIcmsItemStFcpAnt;
    }

    public void setVlIcmsItemStFcpAnt(BigDecimal vlIcmsItemStFcpAnt) {
        this.vlIcmsItemStFcpAnt = vlIcmsItemStFcpAnt;
    }

    public BigDecimal getPcIcmsItemFcp() {
        return pcIcmsItemFcp;
    }

    public void setPcIcmsItemFcp(BigDecimal pcIcmsItemFcp) {
        this.pcIcmsItemFcp = pcIcmsItemFcp;
    }

    public BigDecimal getVlIcmsItemSemFcp() {
        return vlIcmsItemSemFcp;
    }

    public void setVlIcmsItemSemFcp(BigDecimal vlIcmsItemSemFcp) {
        this.vlIcmsItemSemFcp = vlIcmsItemSemFcp;
    }

    public BigDecimal getPcIcmsSemFcp() {
        return pcIcmsSemFcp;
    }

    public void setPcIcmsSemFcp(BigDecimal pcIcmsSemFcp) {
        this.pcIcmsSemFcp = pcIcmsSemFcp;
    }

    public BigDecimal getVlIcmsItemStSemFcp() {
        return vlIcmsItemStSemFcp;
    }

    public void setVlIcmsItemStSemFcp(BigDecimal vlIcmsItemStSemFcp) {
        this.vlIcmsItemStSemFcp = vlIcmsItemStSemFcp;
    }

    public BigDecimal getVlIcmsItemStFcpGare() {
        return vlIcmsItemStFcpGare;
    }

    public void setVlIcmsItemStFcpGare(BigDecimal vlIcmsItemStFcpGare) {
        this.vlIcmsItemStFcpGare = vlIcmsItemStFcpGare;
    }

    public BigDecimal getVlIcmsItemStGareSemFcp() {
        return vlIcmsItemStGareSemFcp;
    }

    public void setVlIcmsItemStGareSemFcp(BigDecimal vlIcmsItemStGareSemFcp) {
        this.vlIcmsItemStGareSemFcp = vlIcmsItemStGareSemFcp;
    }

    public BigDecimal getVlIcmsItemProprioFcp() {
        return vlIcmsItemProprioFcp;
    }

    public void setVlIcmsItemProprioFcp(BigDecimal vlIcmsItemProprioFcp) {
        this.vlIcmsItemProprioFcp = vlIcmsItemProprioFcp;
    }

    public BigDecimal getVlIcmsItemProprioSemFcp() {
        return vlIcmsItemProprioSemFcp;
    }

    public void setVlIcmsItemProprioSemFcp(BigDecimal vlIcmsItemProprioSemFcp) {
        this.vlIcmsItemProprioSemFcp = vlIcmsItemProprioSemFcp;
    }

    public BigDecimal getPcIcmsIntFcp() {
        return pcIcmsIntFcp;
    }

    public void setPcIcmsIntFcp(BigDecimal pcIcmsIntFcp) {
        this.pcIcmsIntFcp = pcIcmsIntFcp;
    }

    public BigDecimal getPcIcmsIntSemFcp() {
        return pcIcmsIntSemFcp;
    }

    public void setPcIcmsIntSemFcp(BigDecimal pcIcmsIntSemFcp) {
        this.pcIcmsIntSemFcp = pcIcmsIntSemFcp;
    }

    public BigDecimal getVlBaseIcmsItemStFcpGare() {
        return vlBaseIcmsItemStFcpGare;
    }

    public void setVlBaseIcmsItemStFcpGare(BigDecimal vlBaseIcmsItemStFcpGare) {
        this.vlBaseIcmsItemStFcpGare = vlBaseIcmsItemStFcpGare;
    }

    public BigDecimal getVlIcmsItemStAntSemFcp() {
        return vlIcmsItemStAntSemFcp;
    }

    public void setVlIcmsItemStAntSemFcp(BigDecimal vlIcmsItemStAntSemFcp) {
        this.vlIcmsItemStAntSemFcp = vlIcmsItemStAntSemFcp;
    }

    public BigDecimal getPcAliqConsumidorFinal() {
        return pcAliqConsumidorFinal;
    }

    public void setPcAliqConsumidorFinal(BigDecimal pcAliqConsumidorFinal) {
        this.pcAliqConsumidorFinal = pcAliqConsumidorFinal;
    }

    public BigDecimal getPcIcmsCredOutorgado() {
        return pcIcmsCredOutorgado;
    }

    public void setPcIcmsCredOutorgado(BigDecimal pcIcmsCredOutorgado) {
        this.pcIcmsCredOutorgado = pcIcmsCredOutorgado;
    }

    public BigDecimal getVlIcmsCredOutorgado() {
        return vlIcmsCredOutorgado;
    }

    public void setVlIcmsCredOutorgado(BigDecimal vlIcmsCredOutorgado) {
        this.vlIcmsCredOutorgado = vlIcmsCredOutorgado;
    }

    /**
     * Accessor named after the field, not the PC_ICMS_PROTEGIDO column it maps.
     */
    public BigDecimal getPcIcmsProtege() {
        return pcIcmsProtege;
    }

    public void setPcIcmsProtege(BigDecimal pcIcmsProtege) {
        this.pcIcmsProtege = pcIcmsProtege;
    }

    public BigDecimal getVlIcmsProtege() {
        return vlIcmsProtege;
    }

    public void setVlIcmsProtege(BigDecimal vlIcmsProtege) {
        this.vlIcmsProtege = vlIcmsProtege;
    }

    public BigDecimal getPcMercDevolvida() {
        return pcMercDevolvida;
    }

    public void setPcMercDevolvida(BigDecimal pcMercDevolvida) {
        this.pcMercDevolvida = pcMercDevolvida;
    }

    public String getCdsBeneficioFiscal() {
        return cdsBeneficioFiscal;
    }

    public void setCdsBeneficioFiscal(String cdsBeneficioFiscal) {
        this.cdsBeneficioFiscal = cdsBeneficioFiscal;
    }

    public BigDecimal getVlPauta() {
        return vlPauta;
    }

    public void setVlPauta(BigDecimal vlPauta) {
        this.vlPauta = vlPauta;
    }

    /**
     * Accessor keeps the capital F of the field name pcDiFal.
     */
    public BigDecimal getPcDiFal() {
        return pcDiFal;
    }

    public void setPcDiFal(BigDecimal pcDiFal) {
        this.pcDiFal = pcDiFal;
    }

    public BigDecimal getVlDiFal() {
        return vlDiFal;
    }

    public void setVlDiFal(BigDecimal vlDiFal) {
        this.vlDiFal = vlDiFal;
    }

    public BigDecimal getVlIcmsSubstituto() {
        return vlIcmsSubstituto;
    }

    public void setVlIcmsSubstituto(BigDecimal vlIcmsSubstituto) {
        this.vlIcmsSubstituto = vlIcmsSubstituto;
    }

    public BigDecimal getPcIvaNf() {
        return pcIvaNf;
    }

    public void setPcIvaNf(BigDecimal pcIvaNf) {
        this.pcIvaNf = pcIvaNf;
    }

    public BigDecimal getPcAcresCgImportado() {
        return pcAcresCgImportado;
    }

    public void setPcAcresCgImportado(BigDecimal pcAcresCgImportado) {
        this.pcAcresCgImportado = pcAcresCgImportado;
    }

    public BigDecimal getPcAcresCgFecomp() {
        return pcAcresCgFecomp;
    }

    public void setPcAcresCgFecomp(BigDecimal pcAcresCgFecomp) {
        this.pcAcresCgFecomp = pcAcresCgFecomp;
    }

    public BigDecimal getPcAcresCgEfet() {
        return pcAcresCgEfet;
    }

    public void setPcAcresCgEfet(BigDecimal pcAcresCgEfet) {
        this.pcAcresCgEfet = pcAcresCgEfet;
    }

    public BigDecimal getPcAcresCgEfetCb() {
        return pcAcresCgEfetCb;
    }

    public void setPcAcresCgEfetCb(BigDecimal pcAcresCgEfetCb) {
        this.pcAcresCgEfetCb = pcAcresCgEfetCb;
    }

    public BigDecimal getPcIcmsRespDirOsim() {
        return pcIcmsRespDirOsim;
    }

    public void setPcIcmsRespDirOsim(BigDecimal pcIcmsRespDirOsim) {
        this.pcIcmsRespDirOsim = pcIcmsRespDirOsim;
    }

    public BigDecimal getPcIssAliquota() {
        return pcIssAliquota;
    }

    public void setPcIssAliquota(BigDecimal pcIssAliquota) {
        this.pcIssAliquota = pcIssAliquota;
    }

    /**
     * Plain accessor; the base is not derived from any other field here.
     */
    public BigDecimal getVlIssBaseCalculo() {
        return vlIssBaseCalculo;
    }

    public void setVlIssBaseCalculo(BigDecimal vlIssBaseCalculo) {
        this.vlIssBaseCalculo = vlIssBaseCalculo;
    }

    public BigDecimal getVlIss() {
        return vlIss;
    }

    public void setVlIss(BigDecimal vlIss) {
        this.vlIss = vlIss;
    }

    /**
     * Returns a shallow copy: the BigDecimal and String fields are immutable, so sharing them is
     * harmless, but the clone shares the same id object and the same TbNfItem instance as the
     * original. Changing a field on either shared object shows through both copies, and the clone
     * carries the original's key, so it is not a new row until given its own id.
     */
    @Override
    public TbNfItemFiscal clone() {
        TbNfItemFiscal tbNfClone = null;
        try {
            // Object.clone copies every field of this object; since the class implements
            // Cloneable, the call does not throw CloneNotSupportedException.
            tbNfClone = (TbNfItemFiscal) super.clone();
        } catch (CloneNotSupportedException e) {
            // Wraps the checked exception so the override can drop the throws clause and return
            // TbNfItemFiscal directly to callers.
            throw new RuntimeException(e);
        }
        // The returned copy is a separate Java object that is not attached to any persistence
        // context, whatever the state of the original.
        return tbNfClone;
    }
}
