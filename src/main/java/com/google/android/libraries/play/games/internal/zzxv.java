/*
 * Declares a fixed registry of zzxv values, each pairing a name string with an int code, published
 * as public static final fields. 2075 of those fields copy a reference from a static field of P4,
 * Q4, R4, S4 or T4, walking each source class's members in a regular order. The last nine fields
 * instead point at earlier fields of this same class, giving some values a second name. Java
 * assigns all of these top to bottom the first time zzxv is initialized, and reading each source
 * field also triggers initialization of the class that declares it. Instances compare and hash by
 * name alone, while zza() exposes the int code fixed at construction.
 */
package com.google.android.libraries.play.games.internal;

/**
 * Because the class is final, no subclass can exist: every object that passes the instanceof test
 * in equals is exactly a zzxv, so equality stays symmetric. With only a package-private
 * constructor, code outside this package can obtain values only through these fields or references
 * handed to it.
 */
public final class zzxv {
  /**
   * First of 512 fields read from P4. The source names run a..z, A..Z, then the same 52 letters
   * with suffix 0, then suffix 1, and so on up to R8. The zzxv names advance one step per line in
   * parallel (zza..zzz, zzA..zzZ, zzaa..). For example, the 53rd field, zzaa, reads P4.a0, and the
   * 105th, zzba, reads P4.a1. Each line copies a reference, so right after initialization zzxv.zza
   * and P4.a are the same object, sharing one name and one code.
   */
  public static final zzxv zza = P4.a;

  public static final zzxv zzb = P4.b;

  public static final zzxv zzc = P4.c;

  public static final zzxv zzd = P4.d;

  public static final zzxv zze = P4.e;

  public static final zzxv zzf = P4.f;

  public static final zzxv zzg = P4.g;

  public static final zzxv zzh = P4.h;

  public static final zzxv zzi = P4.i;

  public static final zzxv zzj = P4.j;

  public static final zzxv zzk = P4.k;

  public static final zzxv zzl = P4.l;

  public static final zzxv zzm = P4.m;

  public static final zzxv zzn = P4.n;

  public static final zzxv zzo = P4.o;

  public static final zzxv zzp = P4.p;

  public static final zzxv zzq = P4.q;

  public static final zzxv zzr = P4.r;

  public static final zzxv zzs = P4.s;

  public static final zzxv zzt = P4.t;

  public static final zzxv zzu = P4.u;

  public static final zzxv zzv = P4.v;

  public static final zzxv zzw = P4.w;

  public static final zzxv zzx = P4.x;

  public static final zzxv zzy = P4.y;

  public static final zzxv zzz = P4.z;

  public static final zzxv zzA = P4.A;

  public static final zzxv zzB = P4.B;

  public static final zzxv zzC = P4.C;

  public static final zzxv zzD = P4.D;

  public static final zzxv zzE = P4.E;

  public static final zzxv zzF = P4.F;

  public static final zzxv zzG = P4.G;

  public static final zzxv zzH = P4.H;

  public static final zzxv zzI = P4.I;

  public static final zzxv zzJ = P4.J;

  public static final zzxv zzK = P4.K;

  public static final zzxv zzL = P4.L;

  public static final zzxv zzM = P4.M;

  public static final zzxv zzN = P4.N;

  public static final zzxv zzO = P4.O;

  public static final zzxv zzP = P4.P;

  public static final zzxv zzQ = P4.Q;

  public static final zzxv zzR = P4.R;

  public static final zzxv zzS = P4.S;

  public static final zzxv zzT = P4.T;

  public static final zzxv zzU = P4.U;

  public static final zzxv zzV = P4.V;

  public static final zzxv zzW = P4.W;

  public static final zzxv zzX = P4.X;

  public static final zzxv zzY = P4.Y;

  public static final zzxv zzZ = P4.Z;

  /**
   * From here the source names carry a digit while the zzxv names grow a second letter, so the two
   * no longer look alike. Counting positions in the block, 52 per digit round, is the dependable
   * way to map one onto the other. Here position 53 maps to a0.
   */
  public static final zzxv zzaa = P4.a0;

  public static final zzxv zzab = P4.b0;

  public static final zzxv zzac = P4.c0;

  public static final zzxv zzad = P4.d0;

  public static final zzxv zzae = P4.e0;

  public static final zzxv zzaf = P4.f0;

  public static final zzxv zzag = P4.g0;

  public static final zzxv zzah = P4.h0;

  public static final zzxv zzai = P4.i0;

  public static final zzxv zzaj = P4.j0;

  public static final zzxv zzak = P4.k0;

  public static final zzxv zzal = P4.l0;

  public static final zzxv zzam = P4.m0;

  public static final zzxv zzan = P4.n0;

  public static final zzxv zzao = P4.o0;

  public static final zzxv zzap = P4.p0;

  public static final zzxv zzaq = P4.q0;

  public static final zzxv zzar = P4.r0;

  public static final zzxv zzas = P4.s0;

  public static final zzxv zzat = P4.t0;

  public static final zzxv zzau = P4.u0;

  public static final zzxv zzav = P4.v0;

  public static final zzxv zzaw = P4.w0;

  public static final zzxv zzax = P4.x0;

  public static final zzxv zzay = P4.y0;

  public static final zzxv zzaz = P4.z0;

  public static final zzxv zzaA = P4.A0;

  public static final zzxv zzaB = P4.B0;

  public static final zzxv zzaC = P4.C0;

  public static final zzxv zzaD = P4.D0;

  public static final zzxv zzaE = P4.E0;

  public static final zzxv zzaF = P4.F0;

  public static final zzxv zzaG = P4.G0;

  public static final zzxv zzaH = P4.H0;

  public static final zzxv zzaI = P4.I0;

  public static final zzxv zzaJ = P4.J0;

  public static final zzxv zzaK = P4.K0;

  public static final zzxv zzaL = P4.L0;

  public static final zzxv zzaM = P4.M0;

  public static final zzxv zzaN = P4.N0;

  public static final zzxv zzaO = P4.O0;

  public static final zzxv zzaP = P4.P0;

  public static final zzxv zzaQ = P4.Q0;

  public static final zzxv zzaR = P4.R0;

  public static final zzxv zzaS = P4.S0;

  public static final zzxv zzaT = P4.T0;

  public static final zzxv zzaU = P4.U0;

  public static final zzxv zzaV = P4.V0;

  public static final zzxv zzaW = P4.W0;

  public static final zzxv zzaX = P4.X0;

  public static final zzxv zzaY = P4.Y0;

  public static final zzxv zzaZ = P4.Z0;

  public static final zzxv zzba = P4.a1;

  public static final zzxv zzbb = P4.b1;

  public static final zzxv zzbc = P4.c1;

  public static final zzxv zzbd = P4.d1;

  public static final zzxv zzbe = P4.e1;

  public static final zzxv zzbf = P4.f1;

  public static final zzxv zzbg = P4.g1;

  public static final zzxv zzbh = P4.h1;

  public static final zzxv zzbi = P4.i1;

  public static final zzxv zzbj = P4.j1;

  public static final zzxv zzbk = P4.k1;

  public static final zzxv zzbl = P4.l1;

  public static final zzxv zzbm = P4.m1;

  public static final zzxv zzbn = P4.n1;

  public static final zzxv zzbo = P4.o1;

  public static final zzxv zzbp = P4.p1;

  public static final zzxv zzbq = P4.q1;

  public static final zzxv zzbr = P4.r1;

  public static final zzxv zzbs = P4.s1;

  public static final zzxv zzbt = P4.t1;

  public static final zzxv zzbu = P4.u1;

  public static final zzxv zzbv = P4.v1;

  public static final zzxv zzbw = P4.w1;

  public static final zzxv zzbx = P4.x1;

  public static final zzxv zzby = P4.y1;

  public static final zzxv zzbz = P4.z1;

  public static final zzxv zzbA = P4.A1;

  public static final zzxv zzbB = P4.B1;

  public static final zzxv zzbC = P4.C1;

  public static final zzxv zzbD = P4.D1;

  public static final zzxv zzbE = P4.E1;

  public static final zzxv zzbF = P4.F1;

  public static final zzxv zzbG = P4.G1;

  public static final zzxv zzbH = P4.H1;

  public static final zzxv zzbI = P4.I1;

  public static final zzxv zzbJ = P4.J1;

  public static final zzxv zzbK = P4.K1;

  /**
   * Later reused by zzMV, so zzMV == zzbL and both carry P4.L1's name and code; editing this line
   * changes what zzMV holds too.
   */
  public static final zzxv zzbL = P4.L1;

  public static final zzxv zzbM = P4.M1;

  public static final zzxv zzbN = P4.N1;

  public static final zzxv zzbO = P4.O1;

  public static final zzxv zzbP = P4.P1;

  public static final zzxv zzbQ = P4.Q1;

  public static final zzxv zzbR = P4.R1;

  public static final zzxv zzbS = P4.S1;

  public static final zzxv zzbT = P4.T1;

  public static final zzxv zzbU = P4.U1;

  /**
   * zzMW is assigned this same reference further down, so any change to the source read here also
   * moves zzMW.
   */
  public static final zzxv zzbV = P4.V1;

  /**
   * zzMX aliases this field; both names yield one object, so == as well as equals holds between
   * them.
   */
  public static final zzxv zzbW = P4.W1;

  /**
   * Target of the alias zzMY; it must stay declared above that alias so the value is already
   * assigned when the alias is initialized.
   */
  public static final zzxv zzbX = P4.X1;

  public static final zzxv zzbY = P4.Y1;

  public static final zzxv zzbZ = P4.Z1;

  public static final zzxv zzca = P4.a2;

  public static final zzxv zzcb = P4.b2;

  public static final zzxv zzcc = P4.c2;

  public static final zzxv zzcd = P4.d2;

  public static final zzxv zzce = P4.e2;

  public static final zzxv zzcf = P4.f2;

  public static final zzxv zzcg = P4.g2;

  public static final zzxv zzch = P4.h2;

  public static final zzxv zzci = P4.i2;

  public static final zzxv zzcj = P4.j2;

  public static final zzxv zzck = P4.k2;

  public static final zzxv zzcl = P4.l2;

  public static final zzxv zzcm = P4.m2;

  public static final zzxv zzcn = P4.n2;

  public static final zzxv zzco = P4.o2;

  public static final zzxv zzcp = P4.p2;

  public static final zzxv zzcq = P4.q2;

  public static final zzxv zzcr = P4.r2;

  public static final zzxv zzcs = P4.s2;

  public static final zzxv zzct = P4.t2;

  public static final zzxv zzcu = P4.u2;

  public static final zzxv zzcv = P4.v2;

  public static final zzxv zzcw = P4.w2;

  public static final zzxv zzcx = P4.x2;

  public static final zzxv zzcy = P4.y2;

  public static final zzxv zzcz = P4.z2;

  public static final zzxv zzcA = P4.A2;

  public static final zzxv zzcB = P4.B2;

  public static final zzxv zzcC = P4.C2;

  public static final zzxv zzcD = P4.D2;

  public static final zzxv zzcE = P4.E2;

  public static final zzxv zzcF = P4.F2;

  public static final zzxv zzcG = P4.G2;

  public static final zzxv zzcH = P4.H2;

  public static final zzxv zzcI = P4.I2;

  public static final zzxv zzcJ = P4.J2;

  public static final zzxv zzcK = P4.K2;

  public static final zzxv zzcL = P4.L2;

  public static final zzxv zzcM = P4.M2;

  public static final zzxv zzcN = P4.N2;

  public static final zzxv zzcO = P4.O2;

  public static final zzxv zzcP = P4.P2;

  public static final zzxv zzcQ = P4.Q2;

  public static final zzxv zzcR = P4.R2;

  public static final zzxv zzcS = P4.S2;

  public static final zzxv zzcT = P4.T2;

  public static final zzxv zzcU = P4.U2;

  public static final zzxv zzcV = P4.V2;

  public static final zzxv zzcW = P4.W2;

  public static final zzxv zzcX = P4.X2;

  public static final zzxv zzcY = P4.Y2;

  public static final zzxv zzcZ = P4.Z2;

  public static final zzxv zzda = P4.a3;

  public static final zzxv zzdb = P4.b3;

  public static final zzxv zzdc = P4.c3;

  public static final zzxv zzdd = P4.d3;

  public static final zzxv zzde = P4.e3;

  public static final zzxv zzdf = P4.f3;

  public static final zzxv zzdg = P4.g3;

  public static final zzxv zzdh = P4.h3;

  public static final zzxv zzdi = P4.i3;

  public static final zzxv zzdj = P4.j3;

  public static final zzxv zzdk = P4.k3;

  public static final zzxv zzdl = P4.l3;

  public static final zzxv zzdm = P4.m3;

  public static final zzxv zzdn = P4.n3;

  public static final zzxv zzdo = P4.o3;

  public static final zzxv zzdp = P4.p3;

  public static final zzxv zzdq = P4.q3;

  public static final zzxv zzdr = P4.r3;

  public static final zzxv zzds = P4.s3;

  public static final zzxv zzdt = P4.t3;

  public static final zzxv zzdu = P4.u3;

  public static final zzxv zzdv = P4.v3;

  public static final zzxv zzdw = P4.w3;

  public static final zzxv zzdx = P4.x3;

  public static final zzxv zzdy = P4.y3;

  public static final zzxv zzdz = P4.z3;

  public static final zzxv zzdA = P4.A3;

  public static final zzxv zzdB = P4.B3;

  public static final zzxv zzdC = P4.C3;

  public static final zzxv zzdD = P4.D3;

  public static final zzxv zzdE = P4.E3;

  public static final zzxv zzdF = P4.F3;

  public static final zzxv zzdG = P4.G3;

  public static final zzxv zzdH = P4.H3;

  public static final zzxv zzdI = P4.I3;

  public static final zzxv zzdJ = P4.J3;

  public static final zzxv zzdK = P4.K3;

  public static final zzxv zzdL = P4.L3;

  public static final zzxv zzdM = P4.M3;

  public static final zzxv zzdN = P4.N3;

  public static final zzxv zzdO = P4.O3;

  public static final zzxv zzdP = P4.P3;

  public static final zzxv zzdQ = P4.Q3;

  public static final zzxv zzdR = P4.R3;

  public static final zzxv zzdS = P4.S3;

  public static final zzxv zzdT = P4.T3;

  public static final zzxv zzdU = P4.U3;

  public static final zzxv zzdV = P4.V3;

  public static final zzxv zzdW = P4.W3;

  public static final zzxv zzdX = P4.X3;

  public static final zzxv zzdY = P4.Y3;

  public static final zzxv zzdZ = P4.Z3;

  /**
   * Read again by zzMZ, so P4.a4's instance is reachable under both zzea and zzMZ.
   */
  public static final zzxv zzea = P4.a4;

  public static final zzxv zzeb = P4.b4;

  public static final zzxv zzec = P4.c4;

  public static final zzxv zzed = P4.d4;

  public static final zzxv zzee = P4.e4;

  public static final zzxv zzef = P4.f4;

  public static final zzxv zzeg = P4.g4;

  public static final zzxv zzeh = P4.h4;

  public static final zzxv zzei = P4.i4;

  public static final zzxv zzej = P4.j4;

  public static final zzxv zzek = P4.k4;

  public static final zzxv zzel = P4.l4;

  public static final zzxv zzem = P4.m4;

  public static final zzxv zzen = P4.n4;

  public static final zzxv zzeo = P4.o4;

  public static final zzxv zzep = P4.p4;

  public static final zzxv zzeq = P4.q4;

  public static final zzxv zzer = P4.r4;

  public static final zzxv zzes = P4.s4;

  public static final zzxv zzet = P4.t4;

  public static final zzxv zzeu = P4.u4;

  public static final zzxv zzev = P4.v4;

  public static final zzxv zzew = P4.w4;

  public static final zzxv zzex = P4.x4;

  public static final zzxv zzey = P4.y4;

  public static final zzxv zzez = P4.z4;

  public static final zzxv zzeA = P4.A4;

  public static final zzxv zzeB = P4.B4;

  public static final zzxv zzeC = P4.C4;

  public static final zzxv zzeD = P4.D4;

  public static final zzxv zzeE = P4.E4;

  public static final zzxv zzeF = P4.F4;

  public static final zzxv zzeG = P4.G4;

  public static final zzxv zzeH = P4.H4;

  public static final zzxv zzeI = P4.I4;

  public static final zzxv zzeJ = P4.J4;

  public static final zzxv zzeK = P4.K4;

  public static final zzxv zzeL = P4.L4;

  public static final zzxv zzeM = P4.M4;

  public static final zzxv zzeN = P4.N4;

  public static final zzxv zzeO = P4.O4;

  public static final zzxv zzeP = P4.P4;

  public static final zzxv zzeQ = P4.Q4;

  public static final zzxv zzeR = P4.R4;

  public static final zzxv zzeS = P4.S4;

  public static final zzxv zzeT = P4.T4;

  public static final zzxv zzeU = P4.U4;

  public static final zzxv zzeV = P4.V4;

  public static final zzxv zzeW = P4.W4;

  public static final zzxv zzeX = P4.X4;

  public static final zzxv zzeY = P4.Y4;

  public static final zzxv zzeZ = P4.Z4;

  public static final zzxv zzfa = P4.a5;

  public static final zzxv zzfb = P4.b5;

  public static final zzxv zzfc = P4.c5;

  public static final zzxv zzfd = P4.d5;

  public static final zzxv zzfe = P4.e5;

  public static final zzxv zzff = P4.f5;

  public static final zzxv zzfg = P4.g5;

  public static final zzxv zzfh = P4.h5;

  public static final zzxv zzfi = P4.i5;

  public static final zzxv zzfj = P4.j5;

  public static final zzxv zzfk = P4.k5;

  public static final zzxv zzfl = P4.l5;

  public static final zzxv zzfm = P4.m5;

  public static final zzxv zzfn = P4.n5;

  /**
   * zzNa later copies this reference; the two fields are interchangeable everywhere, including as
   * keys in hash-based collections.
   */
  public static final zzxv zzfo = P4.o5;

  public static final zzxv zzfp = P4.p5;

  public static final zzxv zzfq = P4.q5;

  public static final zzxv zzfr = P4.r5;

  public static final zzxv zzfs = P4.s5;

  public static final zzxv zzft = P4.t5;

  public static final zzxv zzfu = P4.u5;

  public static final zzxv zzfv = P4.v5;

  public static final zzxv zzfw = P4.w5;

  public static final zzxv zzfx = P4.x5;

  public static final zzxv zzfy = P4.y5;

  public static final zzxv zzfz = P4.z5;

  public static final zzxv zzfA = P4.A5;

  public static final zzxv zzfB = P4.B5;

  public static final zzxv zzfC = P4.C5;

  public static final zzxv zzfD = P4.D5;

  public static final zzxv zzfE = P4.E5;

  public static final zzxv zzfF = P4.F5;

  public static final zzxv zzfG = P4.G5;

  public static final zzxv zzfH = P4.H5;

  public static final zzxv zzfI = P4.I5;

  public static final zzxv zzfJ = P4.J5;

  public static final zzxv zzfK = P4.K5;

  public static final zzxv zzfL = P4.L5;

  public static final zzxv zzfM = P4.M5;

  public static final zzxv zzfN = P4.N5;

  public static final zzxv zzfO = P4.O5;

  public static final zzxv zzfP = P4.P5;

  public static final zzxv zzfQ = P4.Q5;

  public static final zzxv zzfR = P4.R5;

  public static final zzxv zzfS = P4.S5;

  public static final zzxv zzfT = P4.T5;

  public static final zzxv zzfU = P4.U5;

  public static final zzxv zzfV = P4.V5;

  public static final zzxv zzfW = P4.W5;

  public static final zzxv zzfX = P4.X5;

  public static final zzxv zzfY = P4.Y5;

  public static final zzxv zzfZ = P4.Z5;

  public static final zzxv zzga = P4.a6;

  public static final zzxv zzgb = P4.b6;

  public static final zzxv zzgc = P4.c6;

  public static final zzxv zzgd = P4.d6;

  public static final zzxv zzge = P4.e6;

  public static final zzxv zzgf = P4.f6;

  public static final zzxv zzgg = P4.g6;

  public static final zzxv zzgh = P4.h6;

  public static final zzxv zzgi = P4.i6;

  public static final zzxv zzgj = P4.j6;

  public static final zzxv zzgk = P4.k6;

  public static final zzxv zzgl = P4.l6;

  public static final zzxv zzgm = P4.m6;

  public static final zzxv zzgn = P4.n6;

  public static final zzxv zzgo = P4.o6;

  public static final zzxv zzgp = P4.p6;

  public static final zzxv zzgq = P4.q6;

  public static final zzxv zzgr = P4.r6;

  public static final zzxv zzgs = P4.s6;

  public static final zzxv zzgt = P4.t6;

  public static final zzxv zzgu = P4.u6;

  public static final zzxv zzgv = P4.v6;

  public static final zzxv zzgw = P4.w6;

  public static final zzxv zzgx = P4.x6;

  public static final zzxv zzgy = P4.y6;

  public static final zzxv zzgz = P4.z6;

  public static final zzxv zzgA = P4.A6;

  public static final zzxv zzgB = P4.B6;

  public static final zzxv zzgC = P4.C6;

  public static final zzxv zzgD = P4.D6;

  public static final zzxv zzgE = P4.E6;

  public static final zzxv zzgF = P4.F6;

  public static final zzxv zzgG = P4.G6;

  public static final zzxv zzgH = P4.H6;

  public static final zzxv zzgI = P4.I6;

  public static final zzxv zzgJ = P4.J6;

  public static final zzxv zzgK = P4.K6;

  public static final zzxv zzgL = P4.L6;

  public static final zzxv zzgM = P4.M6;

  public static final zzxv zzgN = P4.N6;

  public static final zzxv zzgO = P4.O6;

  public static final zzxv zzgP = P4.P6;

  public static final zzxv zzgQ = P4.Q6;

  public static final zzxv zzgR = P4.R6;

  public static final zzxv zzgS = P4.S6;

  public static final zzxv zzgT = P4.T6;

  public static final zzxv zzgU = P4.U6;

  public static final zzxv zzgV = P4.V6;

  public static final zzxv zzgW = P4.W6;

  public static final zzxv zzgX = P4.X6;

  public static final zzxv zzgY = P4.Y6;

  public static final zzxv zzgZ = P4.Z6;

  public static final zzxv zzha = P4.a7;

  public static final zzxv zzhb = P4.b7;

  public static final zzxv zzhc = P4.c7;

  public static final zzxv zzhd = P4.d7;

  public static final zzxv zzhe = P4.e7;

  public static final zzxv zzhf = P4.f7;

  public static final zzxv zzhg = P4.g7;

  public static final zzxv zzhh = P4.h7;

  public static final zzxv zzhi = P4.i7;

  public static final zzxv zzhj = P4.j7;

  public static final zzxv zzhk = P4.k7;

  public static final zzxv zzhl = P4.l7;

  public static final zzxv zzhm = P4.m7;

  public static final zzxv zzhn = P4.n7;

  public static final zzxv zzho = P4.o7;

  public static final zzxv zzhp = P4.p7;

  public static final zzxv zzhq = P4.q7;

  public static final zzxv zzhr = P4.r7;

  public static final zzxv zzhs = P4.s7;

  public static final zzxv zzht = P4.t7;

  public static final zzxv zzhu = P4.u7;

  public static final zzxv zzhv = P4.v7;

  public static final zzxv zzhw = P4.w7;

  public static final zzxv zzhx = P4.x7;

  public static final zzxv zzhy = P4.y7;

  public static final zzxv zzhz = P4.z7;

  public static final zzxv zzhA = P4.A7;

  public static final zzxv zzhB = P4.B7;

  public static final zzxv zzhC = P4.C7;

  public static final zzxv zzhD = P4.D7;

  public static final zzxv zzhE = P4.E7;

  public static final zzxv zzhF = P4.F7;

  public static final zzxv zzhG = P4.G7;

  public static final zzxv zzhH = P4.H7;

  public static final zzxv zzhI = P4.I7;

  public static final zzxv zzhJ = P4.J7;

  public static final zzxv zzhK = P4.K7;

  public static final zzxv zzhL = P4.L7;

  public static final zzxv zzhM = P4.M7;

  public static final zzxv zzhN = P4.N7;

  public static final zzxv zzhO = P4.O7;

  public static final zzxv zzhP = P4.P7;

  public static final zzxv zzhQ = P4.Q7;

  public static final zzxv zzhR = P4.R7;

  public static final zzxv zzhS = P4.S7;

  public static final zzxv zzhT = P4.T7;

  public static final zzxv zzhU = P4.U7;

  public static final zzxv zzhV = P4.V7;

  public static final zzxv zzhW = P4.W7;

  public static final zzxv zzhX = P4.X7;

  public static final zzxv zzhY = P4.Y7;

  public static final zzxv zzhZ = P4.Z7;

  public static final zzxv zzia = P4.a8;

  public static final zzxv zzib = P4.b8;

  public static final zzxv zzic = P4.c8;

  public static final zzxv zzid = P4.d8;

  public static final zzxv zzie = P4.e8;

  public static final zzxv zzif = P4.f8;

  public static final zzxv zzig = P4.g8;

  public static final zzxv zzih = P4.h8;

  public static final zzxv zzii = P4.i8;

  public static final zzxv zzij = P4.j8;

  public static final zzxv zzik = P4.k8;

  public static final zzxv zzil = P4.l8;

  public static final zzxv zzim = P4.m8;

  public static final zzxv zzin = P4.n8;

  public static final zzxv zzio = P4.o8;

  public static final zzxv zzip = P4.p8;

  public static final zzxv zziq = P4.q8;

  public static final zzxv zzir = P4.r8;

  public static final zzxv zzis = P4.s8;

  public static final zzxv zzit = P4.t8;

  public static final zzxv zziu = P4.u8;

  public static final zzxv zziv = P4.v8;

  public static final zzxv zziw = P4.w8;

  public static final zzxv zzix = P4.x8;

  public static final zzxv zziy = P4.y8;

  public static final zzxv zziz = P4.z8;

  public static final zzxv zziA = P4.A8;

  public static final zzxv zziB = P4.B8;

  public static final zzxv zziC = P4.C8;

  public static final zzxv zziD = P4.D8;

  public static final zzxv zziE = P4.E8;

  public static final zzxv zziF = P4.F8;

  public static final zzxv zziG = P4.G8;

  public static final zzxv zziH = P4.H8;

  public static final zzxv zziI = P4.I8;

  public static final zzxv zziJ = P4.J8;

  public static final zzxv zziK = P4.K8;

  public static final zzxv zziL = P4.L8;

  public static final zzxv zziM = P4.M8;

  public static final zzxv zziN = P4.N8;

  public static final zzxv zziO = P4.O8;

  public static final zzxv zziP = P4.P8;

  public static final zzxv zziQ = P4.Q8;

  /**
   * Last P4-backed field. P4 is read through R8, that is eight full 52-name rounds plus a..z and
   * A..R of a ninth: 468 + 44 = 512.
   */
  public static final zzxv zziR = P4.R8;

  /**
   * Start of the Q4 block, again 512 fields from Q4.a to Q4.R8 in the same member order. The zzxv
   * names continue from where the P4 block stopped (zziS) rather than restarting, so a field's
   * name alone does not reveal its source class. For example, the 53rd Q4 entry, zzjS, reads
   * Q4.a0.
   */
  public static final zzxv zziS = Q4.a;

  public static final zzxv zziT = Q4.b;

  public static final zzxv zziU = Q4.c;

  public static final zzxv zziV = Q4.d;

  public static final zzxv zziW = Q4.e;

  public static final zzxv zziX = Q4.f;

  public static final zzxv zziY = Q4.g;

  public static final zzxv zziZ = Q4.h;

  public static final zzxv zzja = Q4.i;

  public static final zzxv zzjb = Q4.j;

  public static final zzxv zzjc = Q4.k;

  public static final zzxv zzjd = Q4.l;

  public static final zzxv zzje = Q4.m;

  public static final zzxv zzjf = Q4.n;

  public static final zzxv zzjg = Q4.o;

  public static final zzxv zzjh = Q4.p;

  public static final zzxv zzji = Q4.q;

  public static final zzxv zzjj = Q4.r;

  public static final zzxv zzjk = Q4.s;

  public static final zzxv zzjl = Q4.t;

  public static final zzxv zzjm = Q4.u;

  public static final zzxv zzjn = Q4.v;

  public static final zzxv zzjo = Q4.w;

  public static final zzxv zzjp = Q4.x;

  public static final zzxv zzjq = Q4.y;

  public static final zzxv zzjr = Q4.z;

  public static final zzxv zzjs = Q4.A;

  public static final zzxv zzjt = Q4.B;

  public static final zzxv zzju = Q4.C;

  public static final zzxv zzjv = Q4.D;

  public static final zzxv zzjw = Q4.E;

  public static final zzxv zzjx = Q4.F;

  public static final zzxv zzjy = Q4.G;

  public static final zzxv zzjz = Q4.H;

  public static final zzxv zzjA = Q4.I;

  public static final zzxv zzjB = Q4.J;

  public static final zzxv zzjC = Q4.K;

  public static final zzxv zzjD = Q4.L;

  public static final zzxv zzjE = Q4.M;

  public static final zzxv zzjF = Q4.N;

  public static final zzxv zzjG = Q4.O;

  public static final zzxv zzjH = Q4.P;

  public static final zzxv zzjI = Q4.Q;

  public static final zzxv zzjJ = Q4.R;

  public static final zzxv zzjK = Q4.S;

  public static final zzxv zzjL = Q4.T;

  public static final zzxv zzjM = Q4.U;

  public static final zzxv zzjN = Q4.V;

  public static final zzxv zzjO = Q4.W;

  public static final zzxv zzjP = Q4.X;

  public static final zzxv zzjQ = Q4.Y;

  public static final zzxv zzjR = Q4.Z;

  public static final zzxv zzjS = Q4.a0;

  public static final zzxv zzjT = Q4.b0;

  public static final zzxv zzjU = Q4.c0;

  public static final zzxv zzjV = Q4.d0;

  public static final zzxv zzjW = Q4.e0;

  public static final zzxv zzjX = Q4.f0;

  public static final zzxv zzjY = Q4.g0;

  public static final zzxv zzjZ = Q4.h0;

  public static final zzxv zzka = Q4.i0;

  public static final zzxv zzkb = Q4.j0;

  public static final zzxv zzkc = Q4.k0;

  public static final zzxv zzkd = Q4.l0;

  public static final zzxv zzke = Q4.m0;

  public static final zzxv zzkf = Q4.n0;

  public static final zzxv zzkg = Q4.o0;

  public static final zzxv zzkh = Q4.p0;

  public static final zzxv zzki = Q4.q0;

  public static final zzxv zzkj = Q4.r0;

  public static final zzxv zzkk = Q4.s0;

  public static final zzxv zzkl = Q4.t0;

  public static final zzxv zzkm = Q4.u0;

  public static final zzxv zzkn = Q4.v0;

  public static final zzxv zzko = Q4.w0;

  public static final zzxv zzkp = Q4.x0;

  public static final zzxv zzkq = Q4.y0;

  public static final zzxv zzkr = Q4.z0;

  public static final zzxv zzks = Q4.A0;

  public static final zzxv zzkt = Q4.B0;

  public static final zzxv zzku = Q4.C0;

  public static final zzxv zzkv = Q4.D0;

  public static final zzxv zzkw = Q4.E0;

  public static final zzxv zzkx = Q4.F0;

  public static final zzxv zzky = Q4.G0;

  public static final zzxv zzkz = Q4.H0;

  public static final zzxv zzkA = Q4.I0;

  public static final zzxv zzkB = Q4.J0;

  public static final zzxv zzkC = Q4.K0;

  public static final zzxv zzkD = Q4.L0;

  public static final zzxv zzkE = Q4.M0;

  public static final zzxv zzkF = Q4.N0;

  public static final zzxv zzkG = Q4.O0;

  public static final zzxv zzkH = Q4.P0;

  public static final zzxv zzkI = Q4.Q0;

  public static final zzxv zzkJ = Q4.R0;

  public static final zzxv zzkK = Q4.S0;

  public static final zzxv zzkL = Q4.T0;

  public static final zzxv zzkM = Q4.U0;

  public static final zzxv zzkN = Q4.V0;

  public static final zzxv zzkO = Q4.W0;

  public static final zzxv zzkP = Q4.X0;

  public static final zzxv zzkQ = Q4.Y0;

  public static final zzxv zzkR = Q4.Z0;

  public static final zzxv zzkS = Q4.a1;

  public static final zzxv zzkT = Q4.b1;

  public static final zzxv zzkU = Q4.c1;

  public static final zzxv zzkV = Q4.d1;

  public static final zzxv zzkW = Q4.e1;

  public static final zzxv zzkX = Q4.f1;

  public static final zzxv zzkY = Q4.g1;

  public static final zzxv zzkZ = Q4.h1;

  public static final zzxv zzla = Q4.i1;

  public static final zzxv zzlb = Q4.j1;

  public static final zzxv zzlc = Q4.k1;

  public static final zzxv zzld = Q4.l1;

  public static final zzxv zzle = Q4.m1;

  public static final zzxv zzlf = Q4.n1;

  public static final zzxv zzlg = Q4.o1;

  public static final zzxv zzlh = Q4.p1;

  public static final zzxv zzli = Q4.q1;

  public static final zzxv zzlj = Q4.r1;

  public static final zzxv zzlk = Q4.s1;

  public static final zzxv zzll = Q4.t1;

  public static final zzxv zzlm = Q4.u1;

  public static final zzxv zzln = Q4.v1;

  public static final zzxv zzlo = Q4.w1;

  public static final zzxv zzlp = Q4.x1;

  public static final zzxv zzlq = Q4.y1;

  public static final zzxv zzlr = Q4.z1;

  public static final zzxv zzls = Q4.A1;

  public static final zzxv zzlt = Q4.B1;

  public static final zzxv zzlu = Q4.C1;

  public static final zzxv zzlv = Q4.D1;

  public static final zzxv zzlw = Q4.E1;

  public static final zzxv zzlx = Q4.F1;

  public static final zzxv zzly = Q4.G1;

  public static final zzxv zzlz = Q4.H1;

  public static final zzxv zzlA = Q4.I1;

  public static final zzxv zzlB = Q4.J1;

  public static final zzxv zzlC = Q4.K1;

  public static final zzxv zzlD = Q4.L1;

  public static final zzxv zzlE = Q4.M1;

  public static final zzxv zzlF = Q4.N1;

  public static final zzxv zzlG = Q4.O1;

  public static final zzxv zzlH = Q4.P1;

  public static final zzxv zzlI = Q4.Q1;

  public static final zzxv zzlJ = Q4.R1;

  public static final zzxv zzlK = Q4.S1;

  public static final zzxv zzlL = Q4.T1;

  public static final zzxv zzlM = Q4.U1;

  public static final zzxv zzlN = Q4.V1;

  public static final zzxv zzlO = Q4.W1;

  public static final zzxv zzlP = Q4.X1;

  public static final zzxv zzlQ = Q4.Y1;

  public static final zzxv zzlR = Q4.Z1;

  public static final zzxv zzlS = Q4.a2;

  public static final zzxv zzlT = Q4.b2;

  public static final zzxv zzlU = Q4.c2;

  public static final zzxv zzlV = Q4.d2;

  public static final zzxv zzlW = Q4.e2;

  public static final zzxv zzlX = Q4.f2;

  public static final zzxv zzlY = Q4.g2;

  public static final zzxv zzlZ = Q4.h2;

  public static final zzxv zzma = Q4.i2;

  public static final zzxv zzmb = Q4.j2;

  public static final zzxv zzmc = Q4.k2;

  public static final zzxv zzmd = Q4.l2;

  public static final zzxv zzme = Q4.m2;

  public static final zzxv zzmf = Q4.n2;

  public static final zzxv zzmg = Q4.o2;

  public static final zzxv zzmh = Q4.p2;

  public static final zzxv zzmi = Q4.q2;

  public static final zzxv zzmj = Q4.r2;

  public static final zzxv zzmk = Q4.s2;

  public static final zzxv zzml = Q4.t2;

  public static final zzxv zzmm = Q4.u2;

  public static final zzxv zzmn = Q4.v2;

  public static final zzxv zzmo = Q4.w2;

  public static final zzxv zzmp = Q4.x2;

  public static final zzxv zzmq = Q4.y2;

  public static final zzxv zzmr = Q4.z2;

  public static final zzxv zzms = Q4.A2;

  public static final zzxv zzmt = Q4.B2;

  public static final zzxv zzmu = Q4.C2;

  public static final zzxv zzmv = Q4.D2;

  public static final zzxv zzmw = Q4.E2;

  public static final zzxv zzmx = Q4.F2;

  public static final zzxv zzmy = Q4.G2;

  public static final zzxv zzmz = Q4.H2;

  public static final zzxv zzmA = Q4.I2;

  public static final zzxv zzmB = Q4.J2;

  public static final zzxv zzmC = Q4.K2;

  public static final zzxv zzmD = Q4.L2;

  public static final zzxv zzmE = Q4.M2;

  public static final zzxv zzmF = Q4.N2;

  public static final zzxv zzmG = Q4.O2;

  public static final zzxv zzmH = Q4.P2;

  public static final zzxv zzmI = Q4.Q2;

  public static final zzxv zzmJ = Q4.R2;

  public static final zzxv zzmK = Q4.S2;

  public static final zzxv zzmL = Q4.T2;

  public static final zzxv zzmM = Q4.U2;

  public static final zzxv zzmN = Q4.V2;

  public static final zzxv zzmO = Q4.W2;

  public static final zzxv zzmP = Q4.X2;

  public static final zzxv zzmQ = Q4.Y2;

  public static final zzxv zzmR = Q4.Z2;

  public static final zzxv zzmS = Q4.a3;

  public static final zzxv zzmT = Q4.b3;

  public static final zzxv zzmU = Q4.c3;

  public static final zzxv zzmV = Q4.d3;

  public static final zzxv zzmW = Q4.e3;

  public static final zzxv zzmX = Q4.f3;

  public static final zzxv zzmY = Q4.g3;

  public static final zzxv zzmZ = Q4.h3;

  public static final zzxv zzna = Q4.i3;

  public static final zzxv zznb = Q4.j3;

  public static final zzxv zznc = Q4.k3;

  public static final zzxv zznd = Q4.l3;

  public static final zzxv zzne = Q4.m3;

  public static final zzxv zznf = Q4.n3;

  public static final zzxv zzng = Q4.o3;

  public static final zzxv zznh = Q4.p3;

  public static final zzxv zzni = Q4.q3;

  public static final zzxv zznj = Q4.r3;

  public static final zzxv zznk = Q4.s3;

  public static final zzxv zznl = Q4.t3;

  public static final zzxv zznm = Q4.u3;

  public static final zzxv zznn = Q4.v3;

  public static final zzxv zzno = Q4.w3;

  public static final zzxv zznp = Q4.x3;

  public static final zzxv zznq = Q4.y3;

  public static final zzxv zznr = Q4.z3;

  public static final zzxv zzns = Q4.A3;

  public static final zzxv zznt = Q4.B3;

  public static final zzxv zznu = Q4.C3;

  public static final zzxv zznv = Q4.D3;

  public static final zzxv zznw = Q4.E3;

  public static final zzxv zznx = Q4.F3;

  public static final zzxv zzny = Q4.G3;

  public static final zzxv zznz = Q4.H3;

  public static final zzxv zznA = Q4.I3;

  public static final zzxv zznB = Q4.J3;

  public static final zzxv zznC = Q4.K3;

  public static final zzxv zznD = Q4.L3;

  public static final zzxv zznE = Q4.M3;

  public static final zzxv zznF = Q4.N3;

  public static final zzxv zznG = Q4.O3;

  public static final zzxv zznH = Q4.P3;

  public static final zzxv zznI = Q4.Q3;

  public static final zzxv zznJ = Q4.R3;

  public static final zzxv zznK = Q4.S3;

  public static final zzxv zznL = Q4.T3;

  public static final zzxv zznM = Q4.U3;

  public static final zzxv zznN = Q4.V3;

  public static final zzxv zznO = Q4.W3;

  public static final zzxv zznP = Q4.X3;

  public static final zzxv zznQ = Q4.Y3;

  public static final zzxv zznR = Q4.Z3;

  public static final zzxv zznS = Q4.a4;

  public static final zzxv zznT = Q4.b4;

  public static final zzxv zznU = Q4.c4;

  public static final zzxv zznV = Q4.d4;

  public static final zzxv zznW = Q4.e4;

  public static final zzxv zznX = Q4.f4;

  public static final zzxv zznY = Q4.g4;

  public static final zzxv zznZ = Q4.h4;

  public static final zzxv zzoa = Q4.i4;

  public static final zzxv zzob = Q4.j4;

  public static final zzxv zzoc = Q4.k4;

  public static final zzxv zzod = Q4.l4;

  public static final zzxv zzoe = Q4.m4;

  public static final zzxv zzof = Q4.n4;

  public static final zzxv zzog = Q4.o4;

  public static final zzxv zzoh = Q4.p4;

  public static final zzxv zzoi = Q4.q4;

  public static final zzxv zzoj = Q4.r4;

  public static final zzxv zzok = Q4.s4;

  public static final zzxv zzol = Q4.t4;

  public static final zzxv zzom = Q4.u4;

  public static final zzxv zzon = Q4.v4;

  public static final zzxv zzoo = Q4.w4;

  public static final zzxv zzop = Q4.x4;

  public static final zzxv zzoq = Q4.y4;

  public static final zzxv zzor = Q4.z4;

  public static final zzxv zzos = Q4.A4;

  public static final zzxv zzot = Q4.B4;

  public static final zzxv zzou = Q4.C4;

  public static final zzxv zzov = Q4.D4;

  public static final zzxv zzow = Q4.E4;

  public static final zzxv zzox = Q4.F4;

  public static final zzxv zzoy = Q4.G4;

  public static final zzxv zzoz = Q4.H4;

  public static final zzxv zzoA = Q4.I4;

  public static final zzxv zzoB = Q4.J4;

  public static final zzxv zzoC = Q4.K4;

  public static final zzxv zzoD = Q4.L4;

  public static final zzxv zzoE = Q4.M4;

  public static final zzxv zzoF = Q4.N4;

  public static final zzxv zzoG = Q4.O4;

  public static final zzxv zzoH = Q4.P4;

  public static final zzxv zzoI = Q4.Q4;

  public static final zzxv zzoJ = Q4.R4;

  public static final zzxv zzoK = Q4.S4;

  public static final zzxv zzoL = Q4.T4;

  public static final zzxv zzoM = Q4.U4;

  public static final zzxv zzoN = Q4.V4;

  public static final zzxv zzoO = Q4.W4;

  public static final zzxv zzoP = Q4.X4;

  public static final zzxv zzoQ = Q4.Y4;

  public static final zzxv zzoR = Q4.Z4;

  public static final zzxv zzoS = Q4.a5;

  public static final zzxv zzoT = Q4.b5;

  public static final zzxv zzoU = Q4.c5;

  public static final zzxv zzoV = Q4.d5;

  public static final zzxv zzoW = Q4.e5;

  public static final zzxv zzoX = Q4.f5;

  public static final zzxv zzoY = Q4.g5;

  public static final zzxv zzoZ = Q4.h5;

  public static final zzxv zzpa = Q4.i5;

  public static final zzxv zzpb = Q4.j5;

  public static final zzxv zzpc = Q4.k5;

  public static final zzxv zzpd = Q4.l5;

  public static final zzxv zzpe = Q4.m5;

  public static final zzxv zzpf = Q4.n5;

  public static final zzxv zzpg = Q4.o5;

  public static final zzxv zzph = Q4.p5;

  public static final zzxv zzpi = Q4.q5;

  public static final zzxv zzpj = Q4.r5;

  public static final zzxv zzpk = Q4.s5;

  public static final zzxv zzpl = Q4.t5;

  public static final zzxv zzpm = Q4.u5;

  public static final zzxv zzpn = Q4.v5;

  public static final zzxv zzpo = Q4.w5;

  public static final zzxv zzpp = Q4.x5;

  public static final zzxv zzpq = Q4.y5;

  public static final zzxv zzpr = Q4.z5;

  public static final zzxv zzps = Q4.A5;

  public static final zzxv zzpt = Q4.B5;

  public static final zzxv zzpu = Q4.C5;

  public static final zzxv zzpv = Q4.D5;

  public static final zzxv zzpw = Q4.E5;

  public static final zzxv zzpx = Q4.F5;

  public static final zzxv zzpy = Q4.G5;

  public static final zzxv zzpz = Q4.H5;

  public static final zzxv zzpA = Q4.I5;

  public static final zzxv zzpB = Q4.J5;

  public static final zzxv zzpC = Q4.K5;

  public static final zzxv zzpD = Q4.L5;

  public static final zzxv zzpE = Q4.M5;

  public static final zzxv zzpF = Q4.N5;

  public static final zzxv zzpG = Q4.O5;

  public static final zzxv zzpH = Q4.P5;

  public static final zzxv zzpI = Q4.Q5;

  public static final zzxv zzpJ = Q4.R5;

  public static final zzxv zzpK = Q4.S5;

  public static final zzxv zzpL = Q4.T5;

  public static final zzxv zzpM = Q4.U5;

  public static final zzxv zzpN = Q4.V5;

  public static final zzxv zzpO = Q4.W5;

  public static final zzxv zzpP = Q4.X5;

  public static final zzxv zzpQ = Q4.Y5;

  public static final zzxv zzpR = Q4.Z5;

  public static final zzxv zzpS = Q4.a6;

  public static final zzxv zzpT = Q4.b6;

  public static final zzxv zzpU = Q4.c6;

  public static final zzxv zzpV = Q4.d6;

  public static final zzxv zzpW = Q4.e6;

  public static final zzxv zzpX = Q4.f6;

  public static final zzxv zzpY = Q4.g6;

  public static final zzxv zzpZ = Q4.h6;

  public static final zzxv zzqa = Q4.i6;

  public static final zzxv zzqb = Q4.j6;

  public static final zzxv zzqc = Q4.k6;

  public static final zzxv zzqd = Q4.l6;

  public static final zzxv zzqe = Q4.m6;

  public static final zzxv zzqf = Q4.n6;

  public static final zzxv zzqg = Q4.o6;

  public static final zzxv zzqh = Q4.p6;

  public static final zzxv zzqi = Q4.q6;

  public static final zzxv zzqj = Q4.r6;

  public static final zzxv zzqk = Q4.s6;

  public static final zzxv zzql = Q4.t6;

  public static final zzxv zzqm = Q4.u6;

  public static final zzxv zzqn = Q4.v6;

  public static final zzxv zzqo = Q4.w6;

  public static final zzxv zzqp = Q4.x6;

  public static final zzxv zzqq = Q4.y6;

  public static final zzxv zzqr = Q4.z6;

  public static final zzxv zzqs = Q4.A6;

  public static final zzxv zzqt = Q4.B6;

  public static final zzxv zzqu = Q4.C6;

  public static final zzxv zzqv = Q4.D6;

  public static final zzxv zzqw = Q4.E6;

  public static final zzxv zzqx = Q4.F6;

  public static final zzxv zzqy = Q4.G6;

  public static final zzxv zzqz = Q4.H6;

  public static final zzxv zzqA = Q4.I6;

  public static final zzxv zzqB = Q4.J6;

  public static final zzxv zzqC = Q4.K6;

  public static final zzxv zzqD = Q4.L6;

  public static final zzxv zzqE = Q4.M6;

  public static final zzxv zzqF = Q4.N6;

  public static final zzxv zzqG = Q4.O6;

  public static final zzxv zzqH = Q4.P6;

  public static final zzxv zzqI = Q4.Q6;

  public static final zzxv zzqJ = Q4.R6;

  public static final zzxv zzqK = Q4.S6;

  public static final zzxv zzqL = Q4.T6;

  public static final zzxv zzqM = Q4.U6;

  public static final zzxv zzqN = Q4.V6;

  public static final zzxv zzqO = Q4.W6;

  public static final zzxv zzqP = Q4.X6;

  public static final zzxv zzqQ = Q4.Y6;

  public static final zzxv zzqR = Q4.Z6;

  public static final zzxv zzqS = Q4.a7;

  public static final zzxv zzqT = Q4.b7;

  public static final zzxv zzqU = Q4.c7;

  public static final zzxv zzqV = Q4.d7;

  public static final zzxv zzqW = Q4.e7;

  public static final zzxv zzqX = Q4.f7;

  public static final zzxv zzqY = Q4.g7;

  public static final zzxv zzqZ = Q4.h7;

  public static final zzxv zzra = Q4.i7;

  public static final zzxv zzrb = Q4.j7;

  public static final zzxv zzrc = Q4.k7;

  public static final zzxv zzrd = Q4.l7;

  public static final zzxv zzre = Q4.m7;

  public static final zzxv zzrf = Q4.n7;

  public static final zzxv zzrg = Q4.o7;

  public static final zzxv zzrh = Q4.p7;

  public static final zzxv zzri = Q4.q7;

  public static final zzxv zzrj = Q4.r7;

  public static final zzxv zzrk = Q4.s7;

  public static final zzxv zzrl = Q4.t7;

  public static final zzxv zzrm = Q4.u7;

  public static final zzxv zzrn = Q4.v7;

  public static final zzxv zzro = Q4.w7;

  public static final zzxv zzrp = Q4.x7;

  public static final zzxv zzrq = Q4.y7;

  public static final zzxv zzrr = Q4.z7;

  public static final zzxv zzrs = Q4.A7;

  public static final zzxv zzrt = Q4.B7;

  public static final zzxv zzru = Q4.C7;

  public static final zzxv zzrv = Q4.D7;

  public static final zzxv zzrw = Q4.E7;

  public static final zzxv zzrx = Q4.F7;

  public static final zzxv zzry = Q4.G7;

  public static final zzxv zzrz = Q4.H7;

  public static final zzxv zzrA = Q4.I7;

  public static final zzxv zzrB = Q4.J7;

  public static final zzxv zzrC = Q4.K7;

  public static final zzxv zzrD = Q4.L7;

  public static final zzxv zzrE = Q4.M7;

  public static final zzxv zzrF = Q4.N7;

  public static final zzxv zzrG = Q4.O7;

  public static final zzxv zzrH = Q4.P7;

  public static final zzxv zzrI = Q4.Q7;

  public static final zzxv zzrJ = Q4.R7;

  public static final zzxv zzrK = Q4.S7;

  public static final zzxv zzrL = Q4.T7;

  public static final zzxv zzrM = Q4.U7;

  public static final zzxv zzrN = Q4.V7;

  public static final zzxv zzrO = Q4.W7;

  public static final zzxv zzrP = Q4.X7;

  public static final zzxv zzrQ = Q4.Y7;

  public static final zzxv zzrR = Q4.Z7;

  public static final zzxv zzrS = Q4.a8;

  public static final zzxv zzrT = Q4.b8;

  public static final zzxv zzrU = Q4.c8;

  public static final zzxv zzrV = Q4.d8;

  public static final zzxv zzrW = Q4.e8;

  public static final zzxv zzrX = Q4.f8;

  public static final zzxv zzrY = Q4.g8;

  public static final zzxv zzrZ = Q4.h8;

  public static final zzxv zzsa = Q4.i8;

  public static final zzxv zzsb = Q4.j8;

  public static final zzxv zzsc = Q4.k8;

  public static final zzxv zzsd = Q4.l8;

  public static final zzxv zzse = Q4.m8;

  public static final zzxv zzsf = Q4.n8;

  public static final zzxv zzsg = Q4.o8;

  public static final zzxv zzsh = Q4.p8;

  public static final zzxv zzsi = Q4.q8;

  public static final zzxv zzsj = Q4.r8;

  public static final zzxv zzsk = Q4.s8;

  public static final zzxv zzsl = Q4.t8;

  public static final zzxv zzsm = Q4.u8;

  public static final zzxv zzsn = Q4.v8;

  public static final zzxv zzso = Q4.w8;

  public static final zzxv zzsp = Q4.x8;

  public static final zzxv zzsq = Q4.y8;

  public static final zzxv zzsr = Q4.z8;

  public static final zzxv zzss = Q4.A8;

  public static final zzxv zzst = Q4.B8;

  public static final zzxv zzsu = Q4.C8;

  public static final zzxv zzsv = Q4.D8;

  public static final zzxv zzsw = Q4.E8;

  public static final zzxv zzsx = Q4.F8;

  public static final zzxv zzsy = Q4.G8;

  public static final zzxv zzsz = Q4.H8;

  public static final zzxv zzsA = Q4.I8;

  public static final zzxv zzsB = Q4.J8;

  public static final zzxv zzsC = Q4.K8;

  public static final zzxv zzsD = Q4.L8;

  public static final zzxv zzsE = Q4.M8;

  public static final zzxv zzsF = Q4.N8;

  public static final zzxv zzsG = Q4.O8;

  public static final zzxv zzsH = Q4.P8;

  public static final zzxv zzsI = Q4.Q8;

  /**
   * Last Q4-backed field (Q4.R8), closing the second 512-field block.
   */
  public static final zzxv zzsJ = Q4.R8;

  /**
   * Start of the R4 block: 512 fields from R4.a through R4.R8, with zzxv naming still continuing
   * in sequence, starting at zzsK.
   */
  public static final zzxv zzsK = R4.a;

  public static final zzxv zzsL = R4.b;

  public static final zzxv zzsM = R4.c;

  public static final zzxv zzsN = R4.d;

  public static final zzxv zzsO = R4.e;

  public static final zzxv zzsP = R4.f;

  public static final zzxv zzsQ = R4.g;

  public static final zzxv zzsR = R4.h;

  public static final zzxv zzsS = R4.i;

  public static final zzxv zzsT = R4.j;

  public static final zzxv zzsU = R4.k;

  public static final zzxv zzsV = R4.l;

  public static final zzxv zzsW = R4.m;

  public static final zzxv zzsX = R4.n;

  public static final zzxv zzsY = R4.o;

  public static final zzxv zzsZ = R4.p;

  public static final zzxv zzta = R4.q;

  public static final zzxv zztb = R4.r;

  public static final zzxv zztc = R4.s;

  public static final zzxv zztd = R4.t;

  public static final zzxv zzte = R4.u;

  public static final zzxv zztf = R4.v;

  public static final zzxv zztg = R4.w;

  public static final zzxv zzth = R4.x;

  public static final zzxv zzti = R4.y;

  public static final zzxv zztj = R4.z;

  public static final zzxv zztk = R4.A;

  public static final zzxv zztl = R4.B;

  public static final zzxv zztm = R4.C;

  public static final zzxv zztn = R4.D;

  public static final zzxv zzto = R4.E;

  public static final zzxv zztp = R4.F;

  public static final zzxv zztq = R4.G;

  public static final zzxv zztr = R4.H;

  public static final zzxv zzts = R4.I;

  public static final zzxv zztt = R4.J;

  public static final zzxv zztu = R4.K;

  public static final zzxv zztv = R4.L;

  public static final zzxv zztw = R4.M;

  public static final zzxv zztx = R4.N;

  public static final zzxv zzty = R4.O;

  public static final zzxv zztz = R4.P;

  public static final zzxv zztA = R4.Q;

  public static final zzxv zztB = R4.R;

  public static final zzxv zztC = R4.S;

  public static final zzxv zztD = R4.T;

  public static final zzxv zztE = R4.U;

  public static final zzxv zztF = R4.V;

  public static final zzxv zztG = R4.W;

  public static final zzxv zztH = R4.X;

  public static final zzxv zztI = R4.Y;

  public static final zzxv zztJ = R4.Z;

  public static final zzxv zztK = R4.a0;

  public static final zzxv zztL = R4.b0;

  public static final zzxv zztM = R4.c0;

  public static final zzxv zztN = R4.d0;

  public static final zzxv zztO = R4.e0;

  public static final zzxv zztP = R4.f0;

  public static final zzxv zztQ = R4.g0;

  public static final zzxv zztR = R4.h0;

  public static final zzxv zztS = R4.i0;

  public static final zzxv zztT = R4.j0;

  public static final zzxv zztU = R4.k0;

  public static final zzxv zztV = R4.l0;

  public static final zzxv zztW = R4.m0;

  public static final zzxv zztX = R4.n0;

  public static final zzxv zztY = R4.o0;

  public static final zzxv zztZ = R4.p0;

  public static final zzxv zzua = R4.q0;

  public static final zzxv zzub = R4.r0;

  public static final zzxv zzuc = R4.s0;

  public static final zzxv zzud = R4.t0;

  public static final zzxv zzue = R4.u0;

  public static final zzxv zzuf = R4.v0;

  public static final zzxv zzug = R4.w0;

  public static final zzxv zzuh = R4.x0;

  public static final zzxv zzui = R4.y0;

  public static final zzxv zzuj = R4.z0;

  public static final zzxv zzuk = R4.A0;

  public static final zzxv zzul = R4.B0;

  public static final zzxv zzum = R4.C0;

  public static final zzxv zzun = R4.D0;

  public static final zzxv zzuo = R4.E0;

  public static final zzxv zzup = R4.F0;

  public static final zzxv zzuq = R4.G0;

  public static final zzxv zzur = R4.H0;

  public static final zzxv zzus = R4.I0;

  public static final zzxv zzut = R4.J0;

  public static final zzxv zzuu = R4.K0;

  public static final zzxv zzuv = R4.L0;

  public static final zzxv zzuw = R4.M0;

  public static final zzxv zzux = R4.N0;

  public static final zzxv zzuy = R4.O0;

  public static final zzxv zzuz = R4.P0;

  public static final zzxv zzuA = R4.Q0;

  public static final zzxv zzuB = R4.R0;

  public static final zzxv zzuC = R4.S0;

  public static final zzxv zzuD = R4.T0;

  public static final zzxv zzuE = R4.U0;

  public static final zzxv zzuF = R4.V0;

  public static final zzxv zzuG = R4.W0;

  public static final zzxv zzuH = R4.X0;

  public static final zzxv zzuI = R4.Y0;

  public static final zzxv zzuJ = R4.Z0;

  public static final zzxv zzuK = R4.a1;

  public static final zzxv zzuL = R4.b1;

  public static final zzxv zzuM = R4.c1;

  public static final zzxv zzuN = R4.d1;

  public static final zzxv zzuO = R4.e1;

  public static final zzxv zzuP = R4.f1;

  public static final zzxv zzuQ = R4.g1;

  public static final zzxv zzuR = R4.h1;

  public static final zzxv zzuS = R4.i1;

  public static final zzxv zzuT = R4.j1;

  public static final zzxv zzuU = R4.k1;

  public static final zzxv zzuV = R4.l1;

  public static final zzxv zzuW = R4.m1;

  public static final zzxv zzuX = R4.n1;

  public static final zzxv zzuY = R4.o1;

  public static final zzxv zzuZ = R4.p1;

  public static final zzxv zzva = R4.q1;

  public static final zzxv zzvb = R4.r1;

  public static final zzxv zzvc = R4.s1;

  public static final zzxv zzvd = R4.t1;

  public static final zzxv zzve = R4.u1;

  public static final zzxv zzvf = R4.v1;

  public static final zzxv zzvg = R4.w1;

  public static final zzxv zzvh = R4.x1;

  public static final zzxv zzvi = R4.y1;

  public static final zzxv zzvj = R4.z1;

  public static final zzxv zzvk = R4.A1;

  public static final zzxv zzvl = R4.B1;

  public static final zzxv zzvm = R4.C1;

  public static final zzxv zzvn = R4.D1;

  public static final zzxv zzvo = R4.E1;

  public static final zzxv zzvp = R4.F1;

  public static final zzxv zzvq = R4.G1;

  public static final zzxv zzvr = R4.H1;

  public static final zzxv zzvs = R4.I1;

  public static final zzxv zzvt = R4.J1;

  public static final zzxv zzvu = R4.K1;

  public static final zzxv zzvv = R4.L1;

  public static final zzxv zzvw = R4.M1;

  public static final zzxv zzvx = R4.N1;

  public static final zzxv zzvy = R4.O1;

  public static final zzxv zzvz = R4.P1;

  public static final zzxv zzvA = R4.Q1;

  public static final zzxv zzvB = R4.R1;

  public static final zzxv zzvC = R4.S1;

  public static final zzxv zzvD = R4.T1;

  public static final zzxv zzvE = R4.U1;

  public static final zzxv zzvF = R4.V1;

  public static final zzxv zzvG = R4.W1;

  public static final zzxv zzvH = R4.X1;

  public static final zzxv zzvI = R4.Y1;

  public static final zzxv zzvJ = R4.Z1;

  public static final zzxv zzvK = R4.a2;

  public static final zzxv zzvL = R4.b2;

  public static final zzxv zzvM = R4.c2;

  public static final zzxv zzvN = R4.d2;

  public static final zzxv zzvO = R4.e2;

  public static final zzxv zzvP = R4.f2;

  public static final zzxv zzvQ = R4.g2;

  public static final zzxv zzvR = R4.h2;

  public static final zzxv zzvS = R4.i2;

  public static final zzxv zzvT = R4.j2;

  public static final zzxv zzvU = R4.k2;

  public static final zzxv zzvV = R4.l2;

  public static final zzxv zzvW = R4.m2;

  public static final zzxv zzvX = R4.n2;

  public static final zzxv zzvY = R4.o2;

  public static final zzxv zzvZ = R4.p2;

  public static final zzxv zzwa = R4.q2;

  public static final zzxv zzwb = R4.r2;

  public static final zzxv zzwc = R4.s2;

  public static final zzxv zzwd = R4.t2;

  public static final zzxv zzwe = R4.u2;

  public static final zzxv zzwf = R4.v2;

  public static final zzxv zzwg = R4.w2;

  public static final zzxv zzwh = R4.x2;

  public static final zzxv zzwi = R4.y2;

  public static final zzxv zzwj = R4.z2;

  public static final zzxv zzwk = R4.A2;

  public static final zzxv zzwl = R4.B2;

  public static final zzxv zzwm = R4.C2;

  public static final zzxv zzwn = R4.D2;

  public static final zzxv zzwo = R4.E2;

  public static final zzxv zzwp = R4.F2;

  public static final zzxv zzwq = R4.G2;

  public static final zzxv zzwr = R4.H2;

  public static final zzxv zzws = R4.I2;

  public static final zzxv zzwt = R4.J2;

  public static final zzxv zzwu = R4.K2;

  public static final zzxv zzwv = R4.L2;

  public static final zzxv zzww = R4.M2;

  public static final zzxv zzwx = R4.N2;

  public static final zzxv zzwy = R4.O2;

  public static final zzxv zzwz = R4.P2;

  public static final zzxv zzwA = R4.Q2;

  public static final zzxv zzwB = R4.R2;

  public static final zzxv zzwC = R4.S2;

  public static final zzxv zzwD = R4.T2;

  public static final zzxv zzwE = R4.U2;

  public static final zzxv zzwF = R4.V2;

  public static final zzxv zzwG = R4.W2;

  public static final zzxv zzwH = R4.X2;

  public static final zzxv zzwI = R4.Y2;

  /**
   * zzNb aliases this field, so R4.Z2's instance appears under two names.
   */
  public static final zzxv zzwJ = R4.Z2;

  public static final zzxv zzwK = R4.a3;

  public static final zzxv zzwL = R4.b3;

  public static final zzxv zzwM = R4.c3;

  public static final zzxv zzwN = R4.d3;

  public static final zzxv zzwO = R4.e3;

  public static final zzxv zzwP = R4.f3;

  public static final zzxv zzwQ = R4.g3;

  public static final zzxv zzwR = R4.h3;

  public static final zzxv zzwS = R4.i3;

  public static final zzxv zzwT = R4.j3;

  public static final zzxv zzwU = R4.k3;

  public static final zzxv zzwV = R4.l3;

  public static final zzxv zzwW = R4.m3;

  public static final zzxv zzwX = R4.n3;

  public static final zzxv zzwY = R4.o3;

  public static final zzxv zzwZ = R4.p3;

  public static final zzxv zzxa = R4.q3;

  public static final zzxv zzxb = R4.r3;

  public static final zzxv zzxc = R4.s3;

  public static final zzxv zzxd = R4.t3;

  public static final zzxv zzxe = R4.u3;

  public static final zzxv zzxf = R4.v3;

  public static final zzxv zzxg = R4.w3;

  public static final zzxv zzxh = R4.x3;

  public static final zzxv zzxi = R4.y3;

  public static final zzxv zzxj = R4.z3;

  public static final zzxv zzxk = R4.A3;

  public static final zzxv zzxl = R4.B3;

  public static final zzxv zzxm = R4.C3;

  public static final zzxv zzxn = R4.D3;

  public static final zzxv zzxo = R4.E3;

  public static final zzxv zzxp = R4.F3;

  public static final zzxv zzxq = R4.G3;

  public static final zzxv zzxr = R4.H3;

  public static final zzxv zzxs = R4.I3;

  public static final zzxv zzxt = R4.J3;

  public static final zzxv zzxu = R4.K3;

  /**
   * This field shares the class's own name. Casts, instanceof, declarations and class literals
   * still resolve zzxv to the type, but a plain expression such as zzxv.someField inside this
   * class starts from this field instead.
   */
  public static final zzxv zzxv = R4.L3;

  public static final zzxv zzxw = R4.M3;

  public static final zzxv zzxx = R4.N3;

  public static final zzxv zzxy = R4.O3;

  public static final zzxv zzxz = R4.P3;

  public static final zzxv zzxA = R4.Q3;

  public static final zzxv zzxB = R4.R3;

  public static final zzxv zzxC = R4.S3;

  public static final zzxv zzxD = R4.T3;

  public static final zzxv zzxE = R4.U3;

  public static final zzxv zzxF = R4.V3;

  public static final zzxv zzxG = R4.W3;

  public static final zzxv zzxH = R4.X3;

  public static final zzxv zzxI = R4.Y3;

  public static final zzxv zzxJ = R4.Z3;

  public static final zzxv zzxK = R4.a4;

  public static final zzxv zzxL = R4.b4;

  public static final zzxv zzxM = R4.c4;

  public static final zzxv zzxN = R4.d4;

  public static final zzxv zzxO = R4.e4;

  public static final zzxv zzxP = R4.f4;

  public static final zzxv zzxQ = R4.g4;

  public static final zzxv zzxR = R4.h4;

  public static final zzxv zzxS = R4.i4;

  public static final zzxv zzxT = R4.j4;

  public static final zzxv zzxU = R4.k4;

  public static final zzxv zzxV = R4.l4;

  public static final zzxv zzxW = R4.m4;

  public static final zzxv zzxX = R4.n4;

  public static final zzxv zzxY = R4.o4;

  public static final zzxv zzxZ = R4.p4;

  public static final zzxv zzya = R4.q4;

  public static final zzxv zzyb = R4.r4;

  public static final zzxv zzyc = R4.s4;

  public static final zzxv zzyd = R4.t4;

  public static final zzxv zzye = R4.u4;

  public static final zzxv zzyf = R4.v4;

  public static final zzxv zzyg = R4.w4;

  public static final zzxv zzyh = R4.x4;

  public static final zzxv zzyi = R4.y4;

  public static final zzxv zzyj = R4.z4;

  public static final zzxv zzyk = R4.A4;

  public static final zzxv zzyl = R4.B4;

  public static final zzxv zzym = R4.C4;

  public static final zzxv zzyn = R4.D4;

  public static final zzxv zzyo = R4.E4;

  public static final zzxv zzyp = R4.F4;

  public static final zzxv zzyq = R4.G4;

  public static final zzxv zzyr = R4.H4;

  public static final zzxv zzys = R4.I4;

  public static final zzxv zzyt = R4.J4;

  public static final zzxv zzyu = R4.K4;

  public static final zzxv zzyv = R4.L4;

  public static final zzxv zzyw = R4.M4;

  public static final zzxv zzyx = R4.N4;

  public static final zzxv zzyy = R4.O4;

  public static final zzxv zzyz = R4.P4;

  public static final zzxv zzyA = R4.Q4;

  public static final zzxv zzyB = R4.R4;

  public static final zzxv zzyC = R4.S4;

  public static final zzxv zzyD = R4.T4;

  public static final zzxv zzyE = R4.U4;

  public static final zzxv zzyF = R4.V4;

  public static final zzxv zzyG = R4.W4;

  public static final zzxv zzyH = R4.X4;

  public static final zzxv zzyI = R4.Y4;

  public static final zzxv zzyJ = R4.Z4;

  public static final zzxv zzyK = R4.a5;

  public static final zzxv zzyL = R4.b5;

  public static final zzxv zzyM = R4.c5;

  public static final zzxv zzyN = R4.d5;

  public static final zzxv zzyO = R4.e5;

  public static final zzxv zzyP = R4.f5;

  public static final zzxv zzyQ = R4.g5;

  public static final zzxv zzyR = R4.h5;

  public static final zzxv zzyS = R4.i5;

  public static final zzxv zzyT = R4.j5;

  public static final zzxv zzyU = R4.k5;

  public static final zzxv zzyV = R4.l5;

  public static final zzxv zzyW = R4.m5;

  public static final zzxv zzyX = R4.n5;

  public static final zzxv zzyY = R4.o5;

  public static final zzxv zzyZ = R4.p5;

  public static final zzxv zzza = R4.q5;

  public static final zzxv zzzb = R4.r5;

  public static final zzxv zzzc = R4.s5;

  public static final zzxv zzzd = R4.t5;

  public static final zzxv zzze = R4.u5;

  public static final zzxv zzzf = R4.v5;

  public static final zzxv zzzg = R4.w5;

  public static final zzxv zzzh = R4.x5;

  public static final zzxv zzzi = R4.y5;

  public static final zzxv zzzj = R4.z5;

  public static final zzxv zzzk = R4.A5;

  public static final zzxv zzzl = R4.B5;

  public static final zzxv zzzm = R4.C5;

  public static final zzxv zzzn = R4.D5;

  public static final zzxv zzzo = R4.E5;

  public static final zzxv zzzp = R4.F5;

  public static final zzxv zzzq = R4.G5;

  public static final zzxv zzzr = R4.H5;

  /**
   * Target of zzNc; keep it declared above that alias so the alias never reads it before it is
   * assigned.
   */
  public static final zzxv zzzs = R4.I5;

  public static final zzxv zzzt = R4.J5;

  public static final zzxv zzzu = R4.K5;

  public static final zzxv zzzv = R4.L5;

  public static final zzxv zzzw = R4.M5;

  public static final zzxv zzzx = R4.N5;

  public static final zzxv zzzy = R4.O5;

  public static final zzxv zzzz = R4.P5;

  public static final zzxv zzzA = R4.Q5;

  public static final zzxv zzzB = R4.R5;

  public static final zzxv zzzC = R4.S5;

  public static final zzxv zzzD = R4.T5;

  public static final zzxv zzzE = R4.U5;

  public static final zzxv zzzF = R4.V5;

  public static final zzxv zzzG = R4.W5;

  public static final zzxv zzzH = R4.X5;

  public static final zzxv zzzI = R4.Y5;

  public static final zzxv zzzJ = R4.Z5;

  public static final zzxv zzzK = R4.a6;

  public static final zzxv zzzL = R4.b6;

  public static final zzxv zzzM = R4.c6;

  public static final zzxv zzzN = R4.d6;

  public static final zzxv zzzO = R4.e6;

  public static final zzxv zzzP = R4.f6;

  public static final zzxv zzzQ = R4.g6;

  public static final zzxv zzzR = R4.h6;

  public static final zzxv zzzS = R4.i6;

  public static final zzxv zzzT = R4.j6;

  public static final zzxv zzzU = R4.k6;

  public static final zzxv zzzV = R4.l6;

  public static final zzxv zzzW = R4.m6;

  public static final zzxv zzzX = R4.n6;

  public static final zzxv zzzY = R4.o6;

  public static final zzxv zzzZ = R4.p6;

  public static final zzxv zzAa = R4.q6;

  public static final zzxv zzAb = R4.r6;

  public static final zzxv zzAc = R4.s6;

  public static final zzxv zzAd = R4.t6;

  public static final zzxv zzAe = R4.u6;

  public static final zzxv zzAf = R4.v6;

  public static final zzxv zzAg = R4.w6;

  public static final zzxv zzAh = R4.x6;

  public static final zzxv zzAi = R4.y6;

  public static final zzxv zzAj = R4.z6;

  public static final zzxv zzAk = R4.A6;

  public static final zzxv zzAl = R4.B6;

  public static final zzxv zzAm = R4.C6;

  public static final zzxv zzAn = R4.D6;

  public static final zzxv zzAo = R4.E6;

  public static final zzxv zzAp = R4.F6;

  public static final zzxv zzAq = R4.G6;

  public static final zzxv zzAr = R4.H6;

  public static final zzxv zzAs = R4.I6;

  public static final zzxv zzAt = R4.J6;

  public static final zzxv zzAu = R4.K6;

  public static final zzxv zzAv = R4.L6;

  public static final zzxv zzAw = R4.M6;

  public static final zzxv zzAx = R4.N6;

  public static final zzxv zzAy = R4.O6;

  public static final zzxv zzAz = R4.P6;

  public static final zzxv zzAA = R4.Q6;

  public static final zzxv zzAB = R4.R6;

  public static final zzxv zzAC = R4.S6;

  public static final zzxv zzAD = R4.T6;

  public static final zzxv zzAE = R4.U6;

  public static final zzxv zzAF = R4.V6;

  public static final zzxv zzAG = R4.W6;

  public static final zzxv zzAH = R4.X6;

  public static final zzxv zzAI = R4.Y6;

  public static final zzxv zzAJ = R4.Z6;

  public static final zzxv zzAK = R4.a7;

  public static final zzxv zzAL = R4.b7;

  public static final zzxv zzAM = R4.c7;

  public static final zzxv zzAN = R4.d7;

  public static final zzxv zzAO = R4.e7;

  public static final zzxv zzAP = R4.f7;

  public static final zzxv zzAQ = R4.g7;

  public static final zzxv zzAR = R4.h7;

  public static final zzxv zzAS = R4.i7;

  public static final zzxv zzAT = R4.j7;

  public static final zzxv zzAU = R4.k7;

  public static final zzxv zzAV = R4.l7;

  public static final zzxv zzAW = R4.m7;

  public static final zzxv zzAX = R4.n7;

  public static final zzxv zzAY = R4.o7;

  public static final zzxv zzAZ = R4.p7;

  public static final zzxv zzBa = R4.q7;

  public static final zzxv zzBb = R4.r7;

  public static final zzxv zzBc = R4.s7;

  public static final zzxv zzBd = R4.t7;

  public static final zzxv zzBe = R4.u7;

  public static final zzxv zzBf = R4.v7;

  public static final zzxv zzBg = R4.w7;

  public static final zzxv zzBh = R4.x7;

  public static final zzxv zzBi = R4.y7;

  public static final zzxv zzBj = R4.z7;

  public static final zzxv zzBk = R4.A7;

  public static final zzxv zzBl = R4.B7;

  public static final zzxv zzBm = R4.C7;

  public static final zzxv zzBn = R4.D7;

  public static final zzxv zzBo = R4.E7;

  public static final zzxv zzBp = R4.F7;

  public static final zzxv zzBq = R4.G7;

  public static final zzxv zzBr = R4.H7;

  public static final zzxv zzBs = R4.I7;

  public static final zzxv zzBt = R4.J7;

  public static final zzxv zzBu = R4.K7;

  public static final zzxv zzBv = R4.L7;

  public static final zzxv zzBw = R4.M7;

  public static final zzxv zzBx = R4.N7;

  public static final zzxv zzBy = R4.O7;

  public static final zzxv zzBz = R4.P7;

  public static final zzxv zzBA = R4.Q7;

  public static final zzxv zzBB = R4.R7;

  public static final zzxv zzBC = R4.S7;

  public static final zzxv zzBD = R4.T7;

  public static final zzxv zzBE = R4.U7;

  public static final zzxv zzBF = R4.V7;

  public static final zzxv zzBG = R4.W7;

  public static final zzxv zzBH = R4.X7;

  public static final zzxv zzBI = R4.Y7;

  public static final zzxv zzBJ = R4.Z7;

  public static final zzxv zzBK = R4.a8;

  public static final zzxv zzBL = R4.b8;

  public static final zzxv zzBM = R4.c8;

  public static final zzxv zzBN = R4.d8;

  public static final zzxv zzBO = R4.e8;

  public static final zzxv zzBP = R4.f8;

  public static final zzxv zzBQ = R4.g8;

  public static final zzxv zzBR = R4.h8;

  public static final zzxv zzBS = R4.i8;

  public static final zzxv zzBT = R4.j8;

  public static final zzxv zzBU = R4.k8;

  public static final zzxv zzBV = R4.l8;

  public static final zzxv zzBW = R4.m8;

  public static final zzxv zzBX = R4.n8;

  public static final zzxv zzBY = R4.o8;

  public static final zzxv zzBZ = R4.p8;

  public static final zzxv zzCa = R4.q8;

  public static final zzxv zzCb = R4.r8;

  public static final zzxv zzCc = R4.s8;

  public static final zzxv zzCd = R4.t8;

  public static final zzxv zzCe = R4.u8;

  public static final zzxv zzCf = R4.v8;

  public static final zzxv zzCg = R4.w8;

  public static final zzxv zzCh = R4.x8;

  public static final zzxv zzCi = R4.y8;

  public static final zzxv zzCj = R4.z8;

  public static final zzxv zzCk = R4.A8;

  public static final zzxv zzCl = R4.B8;

  public static final zzxv zzCm = R4.C8;

  public static final zzxv zzCn = R4.D8;

  public static final zzxv zzCo = R4.E8;

  public static final zzxv zzCp = R4.F8;

  public static final zzxv zzCq = R4.G8;

  public static final zzxv zzCr = R4.H8;

  public static final zzxv zzCs = R4.I8;

  public static final zzxv zzCt = R4.J8;

  public static final zzxv zzCu = R4.K8;

  public static final zzxv zzCv = R4.L8;

  public static final zzxv zzCw = R4.M8;

  public static final zzxv zzCx = R4.N8;

  public static final zzxv zzCy = R4.O8;

  public static final zzxv zzCz = R4.P8;

  public static final zzxv zzCA = R4.Q8;

  /**
   * Last R4-backed field (R4.R8).
   */
  public static final zzxv zzCB = R4.R8;

  /**
   * Start of the S4 block: 512 fields from S4.a through S4.R8, laid out like the earlier blocks,
   * beginning at zzCC.
   */
  public static final zzxv zzCC = S4.a;

  public static final zzxv zzCD = S4.b;

  public static final zzxv zzCE = S4.c;

  public static final zzxv zzCF = S4.d;

  public static final zzxv zzCG = S4.e;

  public static final zzxv zzCH = S4.f;

  public static final zzxv zzCI = S4.g;

  public static final zzxv zzCJ = S4.h;

  public static final zzxv zzCK = S4.i;

  public static final zzxv zzCL = S4.j;

  public static final zzxv zzCM = S4.k;

  public static final zzxv zzCN = S4.l;

  public static final zzxv zzCO = S4.m;

  public static final zzxv zzCP = S4.n;

  public static final zzxv zzCQ = S4.o;

  public static final zzxv zzCR = S4.p;

  public static final zzxv zzCS = S4.q;

  public static final zzxv zzCT = S4.r;

  public static final zzxv zzCU = S4.s;

  public static final zzxv zzCV = S4.t;

  public static final zzxv zzCW = S4.u;

  public static final zzxv zzCX = S4.v;

  public static final zzxv zzCY = S4.w;

  public static final zzxv zzCZ = S4.x;

  public static final zzxv zzDa = S4.y;

  public static final zzxv zzDb = S4.z;

  public static final zzxv zzDc = S4.A;

  public static final zzxv zzDd = S4.B;

  public static final zzxv zzDe = S4.C;

  public static final zzxv zzDf = S4.D;

  public static final zzxv zzDg = S4.E;

  public static final zzxv zzDh = S4.F;

  public static final zzxv zzDi = S4.G;

  public static final zzxv zzDj = S4.H;

  public static final zzxv zzDk = S4.I;

  public static final zzxv zzDl = S4.J;

  public static final zzxv zzDm = S4.K;

  public static final zzxv zzDn = S4.L;

  public static final zzxv zzDo = S4.M;

  public static final zzxv zzDp = S4.N;

  public static final zzxv zzDq = S4.O;

  public static final zzxv zzDr = S4.P;

  public static final zzxv zzDs = S4.Q;

  public static final zzxv zzDt = S4.R;

  public static final zzxv zzDu = S4.S;

  public static final zzxv zzDv = S4.T;

  public static final zzxv zzDw = S4.U;

  public static final zzxv zzDx = S4.V;

  public static final zzxv zzDy = S4.W;

  public static final zzxv zzDz = S4.X;

  public static final zzxv zzDA = S4.Y;

  public static final zzxv zzDB = S4.Z;

  public static final zzxv zzDC = S4.a0;

  public static final zzxv zzDD = S4.b0;

  public static final zzxv zzDE = S4.c0;

  public static final zzxv zzDF = S4.d0;

  public static final zzxv zzDG = S4.e0;

  public static final zzxv zzDH = S4.f0;

  public static final zzxv zzDI = S4.g0;

  public static final zzxv zzDJ = S4.h0;

  public static final zzxv zzDK = S4.i0;

  public static final zzxv zzDL = S4.j0;

  public static final zzxv zzDM = S4.k0;

  public static final zzxv zzDN = S4.l0;

  public static final zzxv zzDO = S4.m0;

  public static final zzxv zzDP = S4.n0;

  public static final zzxv zzDQ = S4.o0;

  public static final zzxv zzDR = S4.p0;

  public static final zzxv zzDS = S4.q0;

  public static final zzxv zzDT = S4.r0;

  public static final zzxv zzDU = S4.s0;

  public static final zzxv zzDV = S4.t0;

  public static final zzxv zzDW = S4.u0;

  public static final zzxv zzDX = S4.v0;

  public static final zzxv zzDY = S4.w0;

  public static final zzxv zzDZ = S4.x0;

  public static final zzxv zzEa = S4.y0;

  public static final zzxv zzEb = S4.z0;

  public static final zzxv zzEc = S4.A0;

  public static final zzxv zzEd = S4.B0;

  public static final zzxv zzEe = S4.C0;

  public static final zzxv zzEf = S4.D0;

  public static final zzxv zzEg = S4.E0;

  public static final zzxv zzEh = S4.F0;

  public static final zzxv zzEi = S4.G0;

  public static final zzxv zzEj = S4.H0;

  public static final zzxv zzEk = S4.I0;

  public static final zzxv zzEl = S4.J0;

  public static final zzxv zzEm = S4.K0;

  public static final zzxv zzEn = S4.L0;

  public static final zzxv zzEo = S4.M0;

  public static final zzxv zzEp = S4.N0;

  public static final zzxv zzEq = S4.O0;

  public static final zzxv zzEr = S4.P0;

  public static final zzxv zzEs = S4.Q0;

  public static final zzxv zzEt = S4.R0;

  public static final zzxv zzEu = S4.S0;

  public static final zzxv zzEv = S4.T0;

  public static final zzxv zzEw = S4.U0;

  public static final zzxv zzEx = S4.V0;

  public static final zzxv zzEy = S4.W0;

  public static final zzxv zzEz = S4.X0;

  public static final zzxv zzEA = S4.Y0;

  public static final zzxv zzEB = S4.Z0;

  public static final zzxv zzEC = S4.a1;

  public static final zzxv zzED = S4.b1;

  public static final zzxv zzEE = S4.c1;

  public static final zzxv zzEF = S4.d1;

  public static final zzxv zzEG = S4.e1;

  public static final zzxv zzEH = S4.f1;

  public static final zzxv zzEI = S4.g1;

  public static final zzxv zzEJ = S4.h1;

  public static final zzxv zzEK = S4.i1;

  public static final zzxv zzEL = S4.j1;

  public static final zzxv zzEM = S4.k1;

  public static final zzxv zzEN = S4.l1;

  public static final zzxv zzEO = S4.m1;

  public static final zzxv zzEP = S4.n1;

  public static final zzxv zzEQ = S4.o1;

  public static final zzxv zzER = S4.p1;

  public static final zzxv zzES = S4.q1;

  public static final zzxv zzET = S4.r1;

  public static final zzxv zzEU = S4.s1;

  public static final zzxv zzEV = S4.t1;

  public static final zzxv zzEW = S4.u1;

  public static final zzxv zzEX = S4.v1;

  public static final zzxv zzEY = S4.w1;

  public static final zzxv zzEZ = S4.x1;

  public static final zzxv zzFa = S4.y1;

  public static final zzxv zzFb = S4.z1;

  public static final zzxv zzFc = S4.A1;

  public static final zzxv zzFd = S4.B1;

  public static final zzxv zzFe = S4.C1;

  public static final zzxv zzFf = S4.D1;

  public static final zzxv zzFg = S4.E1;

  public static final zzxv zzFh = S4.F1;

  public static final zzxv zzFi = S4.G1;

  public static final zzxv zzFj = S4.H1;

  public static final zzxv zzFk = S4.I1;

  public static final zzxv zzFl = S4.J1;

  public static final zzxv zzFm = S4.K1;

  public static final zzxv zzFn = S4.L1;

  public static final zzxv zzFo = S4.M1;

  public static final zzxv zzFp = S4.N1;

  public static final zzxv zzFq = S4.O1;

  public static final zzxv zzFr = S4.P1;

  public static final zzxv zzFs = S4.Q1;

  public static final zzxv zzFt = S4.R1;

  public static final zzxv zzFu = S4.S1;

  public static final zzxv zzFv = S4.T1;

  public static final zzxv zzFw = S4.U1;

  public static final zzxv zzFx = S4.V1;

  public static final zzxv zzFy = S4.W1;

  public static final zzxv zzFz = S4.X1;

  public static final zzxv zzFA = S4.Y1;

  public static final zzxv zzFB = S4.Z1;

  public static final zzxv zzFC = S4.a2;

  public static final zzxv zzFD = S4.b2;

  public static final zzxv zzFE = S4.c2;

  public static final zzxv zzFF = S4.d2;

  public static final zzxv zzFG = S4.e2;

  public static final zzxv zzFH = S4.f2;

  public static final zzxv zzFI = S4.g2;

  public static final zzxv zzFJ = S4.h2;

  public static final zzxv zzFK = S4.i2;

  public static final zzxv zzFL = S4.j2;

  public static final zzxv zzFM = S4.k2;

  public static final zzxv zzFN = S4.l2;

  public static final zzxv zzFO = S4.m2;

  public static final zzxv zzFP = S4.n2;

  public static final zzxv zzFQ = S4.o2;

  /**
   * zzNd copies this reference, making S4.p2's instance reachable as both zzFR and zzNd.
   */
  public static final zzxv zzFR = S4.p2;

  public static final zzxv zzFS = S4.q2;

  public static final zzxv zzFT = S4.r2;

  public static final zzxv zzFU = S4.s2;

  public static final zzxv zzFV = S4.t2;

  public static final zzxv zzFW = S4.u2;

  public static final zzxv zzFX = S4.v2;

  public static final zzxv zzFY = S4.w2;

  public static final zzxv zzFZ = S4.x2;

  public static final zzxv zzGa = S4.y2;

  public static final zzxv zzGb = S4.z2;

  public static final zzxv zzGc = S4.A2;

  public static final zzxv zzGd = S4.B2;

  public static final zzxv zzGe = S4.C2;

  public static final zzxv zzGf = S4.D2;

  public static final zzxv zzGg = S4.E2;

  public static final zzxv zzGh = S4.F2;

  public static final zzxv zzGi = S4.G2;

  public static final zzxv zzGj = S4.H2;

  public static final zzxv zzGk = S4.I2;

  public static final zzxv zzGl = S4.J2;

  public static final zzxv zzGm = S4.K2;

  public static final zzxv zzGn = S4.L2;

  public static final zzxv zzGo = S4.M2;

  public static final zzxv zzGp = S4.N2;

  public static final zzxv zzGq = S4.O2;

  public static final zzxv zzGr = S4.P2;

  public static final zzxv zzGs = S4.Q2;

  public static final zzxv zzGt = S4.R2;

  public static final zzxv zzGu = S4.S2;

  public static final zzxv zzGv = S4.T2;

  public static final zzxv zzGw = S4.U2;

  public static final zzxv zzGx = S4.V2;

  public static final zzxv zzGy = S4.W2;

  public static final zzxv zzGz = S4.X2;

  public static final zzxv zzGA = S4.Y2;

  public static final zzxv zzGB = S4.Z2;

  public static final zzxv zzGC = S4.a3;

  public static final zzxv zzGD = S4.b3;

  public static final zzxv zzGE = S4.c3;

  public static final zzxv zzGF = S4.d3;

  public static final zzxv zzGG = S4.e3;

  public static final zzxv zzGH = S4.f3;

  public static final zzxv zzGI = S4.g3;

  public static final zzxv zzGJ = S4.h3;

  public static final zzxv zzGK = S4.i3;

  public static final zzxv zzGL = S4.j3;

  public static final zzxv zzGM = S4.k3;

  public static final zzxv zzGN = S4.l3;

  public static final zzxv zzGO = S4.m3;

  public static final zzxv zzGP = S4.n3;

  public static final zzxv zzGQ = S4.o3;

  public static final zzxv zzGR = S4.p3;

  public static final zzxv zzGS = S4.q3;

  public static final zzxv zzGT = S4.r3;

  public static final zzxv zzGU = S4.s3;

  public static final zzxv zzGV = S4.t3;

  public static final zzxv zzGW = S4.u3;

  public static final zzxv zzGX = S4.v3;

  public static final zzxv zzGY = S4.w3;

  public static final zzxv zzGZ = S4.x3;

  public static final zzxv zzHa = S4.y3;

  public static final zzxv zzHb = S4.z3;

  public static final zzxv zzHc = S4.A3;

  public static final zzxv zzHd = S4.B3;

  public static final zzxv zzHe = S4.C3;

  public static final zzxv zzHf = S4.D3;

  public static final zzxv zzHg = S4.E3;

  public static final zzxv zzHh = S4.F3;

  public static final zzxv zzHi = S4.G3;

  public static final zzxv zzHj = S4.H3;

  public static final zzxv zzHk = S4.I3;

  public static final zzxv zzHl = S4.J3;

  public static final zzxv zzHm = S4.K3;

  public static final zzxv zzHn = S4.L3;

  public static final zzxv zzHo = S4.M3;

  public static final zzxv zzHp = S4.N3;

  public static final zzxv zzHq = S4.O3;

  public static final zzxv zzHr = S4.P3;

  public static final zzxv zzHs = S4.Q3;

  public static final zzxv zzHt = S4.R3;

  public static final zzxv zzHu = S4.S3;

  public static final zzxv zzHv = S4.T3;

  public static final zzxv zzHw = S4.U3;

  public static final zzxv zzHx = S4.V3;

  public static final zzxv zzHy = S4.W3;

  public static final zzxv zzHz = S4.X3;

  public static final zzxv zzHA = S4.Y3;

  public static final zzxv zzHB = S4.Z3;

  public static final zzxv zzHC = S4.a4;

  public static final zzxv zzHD = S4.b4;

  public static final zzxv zzHE = S4.c4;

  public static final zzxv zzHF = S4.d4;

  public static final zzxv zzHG = S4.e4;

  public static final zzxv zzHH = S4.f4;

  public static final zzxv zzHI = S4.g4;

  public static final zzxv zzHJ = S4.h4;

  public static final zzxv zzHK = S4.i4;

  public static final zzxv zzHL = S4.j4;

  public static final zzxv zzHM = S4.k4;

  public static final zzxv zzHN = S4.l4;

  public static final zzxv zzHO = S4.m4;

  public static final zzxv zzHP = S4.n4;

  public static final zzxv zzHQ = S4.o4;

  public static final zzxv zzHR = S4.p4;

  public static final zzxv zzHS = S4.q4;

  public static final zzxv zzHT = S4.r4;

  public static final zzxv zzHU = S4.s4;

  public static final zzxv zzHV = S4.t4;

  public static final zzxv zzHW = S4.u4;

  public static final zzxv zzHX = S4.v4;

  public static final zzxv zzHY = S4.w4;

  public static final zzxv zzHZ = S4.x4;

  public static final zzxv zzIa = S4.y4;

  public static final zzxv zzIb = S4.z4;

  public static final zzxv zzIc = S4.A4;

  public static final zzxv zzId = S4.B4;

  public static final zzxv zzIe = S4.C4;

  public static final zzxv zzIf = S4.D4;

  public static final zzxv zzIg = S4.E4;

  public static final zzxv zzIh = S4.F4;

  public static final zzxv zzIi = S4.G4;

  public static final zzxv zzIj = S4.H4;

  public static final zzxv zzIk = S4.I4;

  public static final zzxv zzIl = S4.J4;

  public static final zzxv zzIm = S4.K4;

  public static final zzxv zzIn = S4.L4;

  public static final zzxv zzIo = S4.M4;

  public static final zzxv zzIp = S4.N4;

  public static final zzxv zzIq = S4.O4;

  public static final zzxv zzIr = S4.P4;

  public static final zzxv zzIs = S4.Q4;

  public static final zzxv zzIt = S4.R4;

  public static final zzxv zzIu = S4.S4;

  public static final zzxv zzIv = S4.T4;

  public static final zzxv zzIw = S4.U4;

  public static final zzxv zzIx = S4.V4;

  public static final zzxv zzIy = S4.W4;

  public static final zzxv zzIz = S4.X4;

  public static final zzxv zzIA = S4.Y4;

  public static final zzxv zzIB = S4.Z4;

  public static final zzxv zzIC = S4.a5;

  public static final zzxv zzID = S4.b5;

  public static final zzxv zzIE = S4.c5;

  public static final zzxv zzIF = S4.d5;

  public static final zzxv zzIG = S4.e5;

  public static final zzxv zzIH = S4.f5;

  public static final zzxv zzII = S4.g5;

  public static final zzxv zzIJ = S4.h5;

  public static final zzxv zzIK = S4.i5;

  public static final zzxv zzIL = S4.j5;

  public static final zzxv zzIM = S4.k5;

  public static final zzxv zzIN = S4.l5;

  public static final zzxv zzIO = S4.m5;

  public static final zzxv zzIP = S4.n5;

  public static final zzxv zzIQ = S4.o5;

  public static final zzxv zzIR = S4.p5;

  public static final zzxv zzIS = S4.q5;

  public static final zzxv zzIT = S4.r5;

  public static final zzxv zzIU = S4.s5;

  public static final zzxv zzIV = S4.t5;

  public static final zzxv zzIW = S4.u5;

  public static final zzxv zzIX = S4.v5;

  public static final zzxv zzIY = S4.w5;

  public static final zzxv zzIZ = S4.x5;

  public static final zzxv zzJa = S4.y5;

  public static final zzxv zzJb = S4.z5;

  public static final zzxv zzJc = S4.A5;

  public static final zzxv zzJd = S4.B5;

  public static final zzxv zzJe = S4.C5;

  public static final zzxv zzJf = S4.D5;

  public static final zzxv zzJg = S4.E5;

  public static final zzxv zzJh = S4.F5;

  public static final zzxv zzJi = S4.G5;

  public static final zzxv zzJj = S4.H5;

  public static final zzxv zzJk = S4.I5;

  public static final zzxv zzJl = S4.J5;

  public static final zzxv zzJm = S4.K5;

  public static final zzxv zzJn = S4.L5;

  public static final zzxv zzJo = S4.M5;

  public static final zzxv zzJp = S4.N5;

  public static final zzxv zzJq = S4.O5;

  public static final zzxv zzJr = S4.P5;

  public static final zzxv zzJs = S4.Q5;

  public static final zzxv zzJt = S4.R5;

  public static final zzxv zzJu = S4.S5;

  public static final zzxv zzJv = S4.T5;

  public static final zzxv zzJw = S4.U5;

  public static final zzxv zzJx = S4.V5;

  public static final zzxv zzJy = S4.W5;

  public static final zzxv zzJz = S4.X5;

  public static final zzxv zzJA = S4.Y5;

  public static final zzxv zzJB = S4.Z5;

  public static final zzxv zzJC = S4.a6;

  public static final zzxv zzJD = S4.b6;

  public static final zzxv zzJE = S4.c6;

  public static final zzxv zzJF = S4.d6;

  public static final zzxv zzJG = S4.e6;

  public static final zzxv zzJH = S4.f6;

  public static final zzxv zzJI = S4.g6;

  public static final zzxv zzJJ = S4.h6;

  public static final zzxv zzJK = S4.i6;

  public static final zzxv zzJL = S4.j6;

  public static final zzxv zzJM = S4.k6;

  public static final zzxv zzJN = S4.l6;

  public static final zzxv zzJO = S4.m6;

  public static final zzxv zzJP = S4.n6;

  public static final zzxv zzJQ = S4.o6;

  public static final zzxv zzJR = S4.p6;

  public static final zzxv zzJS = S4.q6;

  public static final zzxv zzJT = S4.r6;

  public static final zzxv zzJU = S4.s6;

  public static final zzxv zzJV = S4.t6;

  public static final zzxv zzJW = S4.u6;

  public static final zzxv zzJX = S4.v6;

  public static final zzxv zzJY = S4.w6;

  public static final zzxv zzJZ = S4.x6;

  public static final zzxv zzKa = S4.y6;

  public static final zzxv zzKb = S4.z6;

  public static final zzxv zzKc = S4.A6;

  public static final zzxv zzKd = S4.B6;

  public static final zzxv zzKe = S4.C6;

  public static final zzxv zzKf = S4.D6;

  public static final zzxv zzKg = S4.E6;

  public static final zzxv zzKh = S4.F6;

  public static final zzxv zzKi = S4.G6;

  public static final zzxv zzKj = S4.H6;

  public static final zzxv zzKk = S4.I6;

  public static final zzxv zzKl = S4.J6;

  public static final zzxv zzKm = S4.K6;

  public static final zzxv zzKn = S4.L6;

  public static final zzxv zzKo = S4.M6;

  public static final zzxv zzKp = S4.N6;

  public static final zzxv zzKq = S4.O6;

  public static final zzxv zzKr = S4.P6;

  public static final zzxv zzKs = S4.Q6;

  public static final zzxv zzKt = S4.R6;

  public static final zzxv zzKu = S4.S6;

  public static final zzxv zzKv = S4.T6;

  public static final zzxv zzKw = S4.U6;

  public static final zzxv zzKx = S4.V6;

  public static final zzxv zzKy = S4.W6;

  public static final zzxv zzKz = S4.X6;

  public static final zzxv zzKA = S4.Y6;

  public static final zzxv zzKB = S4.Z6;

  public static final zzxv zzKC = S4.a7;

  public static final zzxv zzKD = S4.b7;

  public static final zzxv zzKE = S4.c7;

  public static final zzxv zzKF = S4.d7;

  public static final zzxv zzKG = S4.e7;

  public static final zzxv zzKH = S4.f7;

  public static final zzxv zzKI = S4.g7;

  public static final zzxv zzKJ = S4.h7;

  public static final zzxv zzKK = S4.i7;

  public static final zzxv zzKL = S4.j7;

  public static final zzxv zzKM = S4.k7;

  public static final zzxv zzKN = S4.l7;

  public static final zzxv zzKO = S4.m7;

  public static final zzxv zzKP = S4.n7;

  public static final zzxv zzKQ = S4.o7;

  public static final zzxv zzKR = S4.p7;

  public static final zzxv zzKS = S4.q7;

  public static final zzxv zzKT = S4.r7;

  public static final zzxv zzKU = S4.s7;

  public static final zzxv zzKV = S4.t7;

  public static final zzxv zzKW = S4.u7;

  public static final zzxv zzKX = S4.v7;

  public static final zzxv zzKY = S4.w7;

  public static final zzxv zzKZ = S4.x7;

  public static final zzxv zzLa = S4.y7;

  public static final zzxv zzLb = S4.z7;

  public static final zzxv zzLc = S4.A7;

  public static final zzxv zzLd = S4.B7;

  public static final zzxv zzLe = S4.C7;

  public static final zzxv zzLf = S4.D7;

  public static final zzxv zzLg = S4.E7;

  public static final zzxv zzLh = S4.F7;

  public static final zzxv zzLi = S4.G7;

  public static final zzxv zzLj = S4.H7;

  public static final zzxv zzLk = S4.I7;

  public static final zzxv zzLl = S4.J7;

  public static final zzxv zzLm = S4.K7;

  public static final zzxv zzLn = S4.L7;

  public static final zzxv zzLo = S4.M7;

  public static final zzxv zzLp = S4.N7;

  public static final zzxv zzLq = S4.O7;

  public static final zzxv zzLr = S4.P7;

  public static final zzxv zzLs = S4.Q7;

  public static final zzxv zzLt = S4.R7;

  public static final zzxv zzLu = S4.S7;

  public static final zzxv zzLv = S4.T7;

  public static final zzxv zzLw = S4.U7;

  public static final zzxv zzLx = S4.V7;

  public static final zzxv zzLy = S4.W7;

  public static final zzxv zzLz = S4.X7;

  public static final zzxv zzLA = S4.Y7;

  public static final zzxv zzLB = S4.Z7;

  public static final zzxv zzLC = S4.a8;

  public static final zzxv zzLD = S4.b8;

  public static final zzxv zzLE = S4.c8;

  public static final zzxv zzLF = S4.d8;

  public static final zzxv zzLG = S4.e8;

  public static final zzxv zzLH = S4.f8;

  public static final zzxv zzLI = S4.g8;

  public static final zzxv zzLJ = S4.h8;

  public static final zzxv zzLK = S4.i8;

  public static final zzxv zzLL = S4.j8;

  public static final zzxv zzLM = S4.k8;

  public static final zzxv zzLN = S4.l8;

  public static final zzxv zzLO = S4.m8;

  public static final zzxv zzLP = S4.n8;

  public static final zzxv zzLQ = S4.o8;

  public static final zzxv zzLR = S4.p8;

  public static final zzxv zzLS = S4.q8;

  public static final zzxv zzLT = S4.r8;

  public static final zzxv zzLU = S4.s8;

  public static final zzxv zzLV = S4.t8;

  public static final zzxv zzLW = S4.u8;

  public static final zzxv zzLX = S4.v8;

  public static final zzxv zzLY = S4.w8;

  public static final zzxv zzLZ = S4.x8;

  public static final zzxv zzMa = S4.y8;

  public static final zzxv zzMb = S4.z8;

  public static final zzxv zzMc = S4.A8;

  public static final zzxv zzMd = S4.B8;

  public static final zzxv zzMe = S4.C8;

  public static final zzxv zzMf = S4.D8;

  public static final zzxv zzMg = S4.E8;

  public static final zzxv zzMh = S4.F8;

  public static final zzxv zzMi = S4.G8;

  public static final zzxv zzMj = S4.H8;

  public static final zzxv zzMk = S4.I8;

  public static final zzxv zzMl = S4.J8;

  public static final zzxv zzMm = S4.K8;

  public static final zzxv zzMn = S4.L8;

  public static final zzxv zzMo = S4.M8;

  public static final zzxv zzMp = S4.N8;

  public static final zzxv zzMq = S4.O8;

  public static final zzxv zzMr = S4.P8;

  public static final zzxv zzMs = S4.Q8;

  /**
   * Last S4-backed field (S4.R8).
   */
  public static final zzxv zzMt = S4.R8;

  /**
   * Start of the T4 block, the shortest group: just 27 fields, T4.a through T4.z and then T4.A.
   */
  public static final zzxv zzMu = T4.a;

  public static final zzxv zzMv = T4.b;

  public static final zzxv zzMw = T4.c;

  public static final zzxv zzMx = T4.d;

  public static final zzxv zzMy = T4.e;

  public static final zzxv zzMz = T4.f;

  public static final zzxv zzMA = T4.g;

  public static final zzxv zzMB = T4.h;

  public static final zzxv zzMC = T4.i;

  public static final zzxv zzMD = T4.j;

  public static final zzxv zzME = T4.k;

  public static final zzxv zzMF = T4.l;

  public static final zzxv zzMG = T4.m;

  public static final zzxv zzMH = T4.n;

  public static final zzxv zzMI = T4.o;

  public static final zzxv zzMJ = T4.p;

  public static final zzxv zzMK = T4.q;

  public static final zzxv zzML = T4.r;

  public static final zzxv zzMM = T4.s;

  public static final zzxv zzMN = T4.t;

  public static final zzxv zzMO = T4.u;

  public static final zzxv zzMP = T4.v;

  public static final zzxv zzMQ = T4.w;

  public static final zzxv zzMR = T4.x;

  public static final zzxv zzMS = T4.y;

  public static final zzxv zzMT = T4.z;

  /**
   * Last field read from another class; every field below reads only fields of zzxv itself.
   */
  public static final zzxv zzMU = T4.A;

  // Qualified: the field zzxv would otherwise shadow the class name here.
  public static final zzxv zzMV = com.google.android.libraries.play.games.internal.zzxv.zzbL;

  /**
   * Each alias reads a field declared earlier in this class. Static initialization runs in
   * declaration order, so the target is already assigned here. A qualified reference to a field
   * declared later would still compile, but it would read null at this point.
   */
  public static final zzxv zzMW = com.google.android.libraries.play.games.internal.zzxv.zzbV;

  public static final zzxv zzMX = com.google.android.libraries.play.games.internal.zzxv.zzbW;

  public static final zzxv zzMY = com.google.android.libraries.play.games.internal.zzxv.zzbX;

  public static final zzxv zzMZ = com.google.android.libraries.play.games.internal.zzxv.zzea;

  public static final zzxv zzNa = com.google.android.libraries.play.games.internal.zzxv.zzfo;

  public static final zzxv zzNb = com.google.android.libraries.play.games.internal.zzxv.zzwJ;

  public static final zzxv zzNc = com.google.android.libraries.play.games.internal.zzxv.zzzs;

  /**
   * An alias adds no new instance: zzNd and zzFR are one object, so ==, equals, hashCode and zza()
   * all agree between them.
   */
  public static final zzxv zzNd = com.google.android.libraries.play.games.internal.zzxv.zzFR;

  /**
   * Name string: the only state that equals and hashCode read. It is final and set once, so an
   * instance's equality and hash never change after construction, which keeps it stable as a map
   * key or set element.
   */
  private final String zzNe;

  /**
   * Int code returned by zza(). It takes no part in equals or hashCode, so two instances with the
   * same name and different codes still compare equal and hash alike.
   */
  private final int zzNf;

  /**
   * The byte[] parameter is accepted and never read. Neither name nor code is checked: a null name
   * is stored as given, and calling equals or hashCode on that instance would then throw
   * NullPointerException.
   */
  zzxv(String name, int code, byte[] unused) {
    this.zzNe = name;
    this.zzNf = code;
  }

  @Override
  public final boolean equals(Object o) {
    // A null argument fails instanceof, so equals(null) returns false instead of throwing; objects
    // of any other type are rejected the same way.
    if (!(o instanceof zzxv)) {
      return false;
    }
    zzxv other = (zzxv) o;
    // Uses case-sensitive String.equals on the names and ignores the codes. Passing the same
    // reference on both sides also returns true, since a name equals itself.
    return zzNe.equals(other.zzNe);
  }

  @Override
  public final int hashCode() {
    // Taken from the name alone to match equals: equal instances have equal names and therefore
    // equal String hash codes, whatever their int codes.
    return zzNe.hashCode();
  }

  @Override
  public final String toString() {
    // For a name X and an identity hash of 255, this yields
    // "<com.google.android.libraries.play.games.internal.zzxv@ff name=X>". The hex part comes from
    // System.identityHashCode, not hashCode, so two instances equal by name can print different
    // hex values. zzNf never appears in the text, and a null name prints as "null".
    return "<"
        + zzxv.class.getName()
        + "@"
        + Integer.toHexString(System.identityHashCode(this))
        + " name="
        + zzNe
        + ">";
  }

  /**
   * Returns the code passed to the constructor, unchanged for the life of the instance. Because
   * equality ignores it, callers that care about the code must compare zza() values directly
   * rather than rely on equals.
   */
  public final int zza() {
    return zzNf;
  }

}
