// Stand-in for the app's server, which is not part of this project. It answers the HTTP calls
// the app makes and relays its socket events between the clients of a room. Its data is read
// from state.json when present, else from the seed data.json, and every change is written back
// to state.json. Start: `npm install && node server.js` (PORT, default 4000).
'use strict';
const http = require('http');
const fs = require('fs');
const path = require('path');
const crypto = require('crypto');
const { Server } = require('socket.io');

const PORT = Number(process.env.PORT || 4000);
const STATE = path.join(__dirname, 'state.json');
const data = JSON.parse(fs.readFileSync(fs.existsSync(STATE) ? STATE : path.join(__dirname, 'data.json')));

function save() {
  fs.writeFileSync(STATE, JSON.stringify(data, null, 2));
}

function newId() {
  return crypto.randomBytes(12).toString('hex');
}

// Relative links in the data are paths on this server, as the client reached it.
function absolute(link, req) {
  return /^https?:/.test(link) ? link : `http://${req.headers.host}/${link}`;
}

// Category tabs of the home page: Hot is every room by viewers, the others by room kind.
const CATEGORIES = {
  hot: () => true,
  live: (r) => !r.audio && !r.isPkMode,
  party: (r) => r.audio,
  pk: (r) => r.isPkMode,
};

const routes = {
  'POST /user/quickLogin': (req, body) => {
    let user = data.users.find((u) => u.identity === body.identity);
    if (!user) {
      const n = data.users.length + 1;
      user = { _id: newId(), identity: body.identity || newId(), name: `Guest ${n}`, image: '',
        uniqueId: String(100000 + n), country: 'Bangladesh', level: 'Lv 1', coin: 0 };
      data.users.push(user);
      save();
    }
    return { status: true, message: 'Login success', user };
  },
  'GET /setting': (req) => ({
    status: true,
    setting: { ...data.setting, game: data.setting.game.map((g) => ({ ...g, link: absolute(g.link, req) })) },
  }),
  'GET /liveUser': (req, body, query) => {
    const match = CATEGORIES[(query.get('category') || 'hot').toLowerCase()];
    if (!match) return { status: false, message: 'Unknown category', users: [] };
    const users = data.rooms.filter(match);
    if (match === CATEGORIES.hot) users.sort((a, b) => b.view - a.view);
    return { status: true, users };
  },
  'GET /level': () => ({ status: true, level: data.levels }),
  'GET /games/ludo/rooms': () => ({
    online: data.ludoRooms.reduce((n, r) => n + r.players.length + r.viewers, 0),
    rooms: data.ludoRooms,
  }),
};

// A game is a whole program of its own: this page only stands in for it, with the calls it
// makes into the app (window.FSApp).
function gamePage(name, query) {
  const me = query.get('id') || '';
  return `<!doctype html><html><body style="background:#2B3A9E;color:#fff;font-family:sans-serif;text-align:center">
<h1>${name}</h1><p>Game stand-in. Player ${me}</p>
<button onclick="FSApp.share(location.href)">Share</button>
<button onclick="FSApp.profile('${me}')">My profile</button>
<button onclick="FSApp.close()">Close</button></body></html>`;
}

const server = http.createServer((req, res) => {
  const url = new URL(req.url, `http://${req.headers.host}`);
  let raw = '';
  req.on('data', (c) => { raw += c; });
  req.on('end', () => {
    const route = routes[`${req.method} ${url.pathname}`];
    console.log(req.method, url.pathname + url.search);
    if (route) {
      let body = {};
      try { body = raw ? JSON.parse(raw) : {}; } catch (e) { /* an unreadable body counts as empty */ }
      res.writeHead(200, { 'Content-Type': 'application/json' });
      res.end(JSON.stringify(route(req, body, url.searchParams)));
    } else if (req.method === 'GET' && url.pathname.startsWith('/games/')) {
      res.writeHead(200, { 'Content-Type': 'text/html' });
      res.end(gamePage(url.pathname.split('/')[2], url.searchParams));
    } else {
      res.writeHead(404, { 'Content-Type': 'application/json' });
      res.end(JSON.stringify({ status: false, message: 'Not found' }));
    }
  });
});

const io = new Server(server);
io.on('connection', (socket) => {
  socket.onAny((event, ...args) => console.log('socket', socket.id, event, JSON.stringify(args)));
});

server.listen(PORT, () => console.log(`server stand-in on port ${PORT}`));
